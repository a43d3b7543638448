/*
 * Forwards the host platform's init, activity, custom-event and ad-revenue callbacks to the Tenjin
 * Android SDK. init connects the SDK with the configured app key. If no ad source is stored on the
 * device yet, init also starts a one-thread scheduler that polls Tenjin for attribution every five
 * seconds. The attribution callback logs the result, stores a non-empty ad network under
 * USER_AD_SOURCE, sends the collected fields to EasyPlatform as a user set and then shuts the
 * scheduler down. onCreate requests cloud config, whose tenjin_report_ratio later scales the AdMob
 * impression revenue that onDataReport sends, and impressions go out only when the init config
 * enabled revenue reporting.
 */
package com.ey.sdk.impute.tenjin;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.impute.IBImpute;
import com.ey.sdk.base.pub.EasyPlatform;
import com.tenjin.android.TenjinSDK;
import com.tenjin.android.utils.adnetwork.AdMobHelper;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Holds mutable state that the callbacks share: the SDK handle, the revenue switch and ratio, and
 * the polling scheduler with its attempt counter.
 */
public class TenjinImpute extends IBImpute {
    /**
     * Assigned by init before its early return. reportAttributionData passes it to StoreUtils to
     * persist the ad network, so init must run before any attribution result arrives.
     */
    public Context context;

    /**
     * Stays null when init finds no app key or never runs. onCustomEvent and onDataReport test for
     * null. queryAttribution does not, and it can rely on this being set because the scheduler is
     * only created after this is assigned.
     */
    public TenjinSDK sdk;
    /**
     * False unless the init config carries is_report_revenue. While it is false, onDataReport
     * sends no impressions at all.
     */
    public boolean reportRevenue = false;

    /**
     * Created only by init, and only when no ad source is stored, so it may remain null.
     * shutdownExecutor tolerates both a null executor and one that is already shut down.
     */
    public ScheduledExecutorService executor;
    /**
     * Counts polling runs across executions. The local count in queryAttribution does not persist
     * between runs, so this field is the only record of earlier attempts.
     */
    public int attemptCount = 0;

    /**
     * Multiplier for AdMob impression revenue. It starts at 1, which makes onDataReport pass the
     * AdMob objects through unchanged, and within this class only applyRemoteConfig replaces it.
     */
    public double reportRatio = 1;

    @Override
    public void init(Context ctx, JSONObject cfg) {
        // Stored first, so the context is kept even when the app key turns out to be empty.
        this.context = ctx;
        // optString returns an empty string when app.key is absent, so a missing key and a blank
        // key both stop init at the check below.
        String appKey = cfg.optString("app.key");
        Log.d("Tenjin init begin");
        if (TextUtils.isEmpty(appKey)) {
            // Returning here leaves sdk and executor null. No events are forwarded and no polling
            // starts, but onCreate still requests cloud config.
            return;
        }
        // The instance is obtained and connected before polling is scheduled, so the scheduled
        // queryAttribution finds sdk already assigned.
        sdk = TenjinSDK.getInstance(ctx, appKey);
        sdk.connect();

        // The has() test keeps the default false when the flag is absent. optBoolean also yields
        // false for values it cannot read as a boolean.
        if (cfg.has("is_report_revenue")) {
            reportRevenue = cfg.optBoolean("is_report_revenue");
        }
        Log.d("Tenjin StarApp ============= isReportRevenue:" + reportRevenue);

        // reportAttributionData writes this key once Tenjin reports a non-empty ad network. If a
        // value is already stored, polling is skipped entirely.
        String userAdNetwork = StoreUtils.getString(context, "USER_AD_SOURCE");
        Log.d("Tenjin user ad network ============= :" + userAdNetwork);
        // Attribution is only queried while no ad source has been stored yet
        if (TextUtils.isEmpty(userAdNetwork)) {
            // A single thread is enough because only the attribution task runs on it.
            // scheduleQuery must follow this line because it schedules onto this field and would
            // fail on null.
            executor = Executors.newScheduledThreadPool(1);
            scheduleQuery();
        }
    }

    @Override
    public void onCreate(Activity activity) {
        // Runs whether or not init created the SDK. The ratio this request delivers only affects
        // onDataReport.
        requestCloudConfig();
    }

    @Override
    public void onCustomEvent(String value, String extra) {
        try {
            if (sdk != null) {
                // extra only selects the call. Without extra the event is sent by name only. With
                // extra the event carries the literal value 100, and the text of extra itself is
                // not passed to the SDK.
                if (TextUtils.isEmpty(extra)) {
                    sdk.eventWithName(value);
                } else {
                    sdk.eventWithNameAndValue(value, 100);
                }
            }
        } catch (Exception e) {
            // An exception thrown by the SDK is printed here and does not propagate to the caller.
            e.printStackTrace();
        }
    }

    @Override
    public void onDataReport(String action, Object data, Object ext) {
        try {
            // Logged before the gates below, so dropped reports also show up in the log.
            Log.d("Tenjin onDataReport ============= isReportRevenue:" + reportRevenue + ", channel:" + action);
            // Nothing is sent before init created the SDK or when revenue reporting is off.
            if (sdk == null || !reportRevenue) {
                return;
            }
            if (TextUtils.isEmpty(action)) {
                return;
            }
            // Matching uses case-sensitive substrings and is tried in this order. An action
            // containing both max and admob takes the AppLovin call. An action that matches none
            // of the four substrings is dropped without a log.
            if (action.contains("max")) {
                sdk.eventAdImpressionAppLovin(data);
            } else if (action.contains("admob") && data != null && ext != null) {
                // The comparison is exact. Any configured ratio other than 1 takes the rewrite
                // path, including 0, which reports zero revenue.
                if (reportRatio != 1.0) {
                    // The impression is turned into JSON so that value_micros can be replaced.
                    // optLong yields 0 when the field is missing, and then the scaled value is 0
                    // as well.
                    JSONObject adObject = AdMobHelper.convertToJsonObject(data, ext);
                    long oldValue = adObject.optLong("value_micros");
                    // Worked example: 1,234,567 micros at ratio 0.8 gives 987,653.6, and the cast
                    // truncates toward zero to 987,653. A product too large for a long saturates
                    // at Long.MAX_VALUE instead of wrapping.
                    long newValue = (long) (oldValue * reportRatio);
                    adObject.put("value_micros", newValue);

                    sdk.eventAdImpressionAdMob(adObject);
                    Log.d("Tenjin report ============= ratio:" + reportRatio + ", realRv:" + oldValue + ", nowRv:" + newValue);
                } else {
                    // With a ratio of exactly 1, the raw objects go straight to the SDK and the
                    // JSON conversion is skipped.
                    sdk.eventAdImpressionAdMob(data, ext);
                }
            } else if (action.contains("tradplus")) {
                sdk.eventAdImpressionTradPlus(data);
            } else if (action.contains("topon")) {
                sdk.eventAdImpressionTopOn(data);
            }
        } catch (Exception e) {
            // Failures from the conversion, the JSON put or the SDK are printed and swallowed.
            e.printStackTrace();
        }

    }

    /**
     * Registers queryAttribution on executor with a five-second initial delay and five seconds
     * between the end of one run and the start of the next. executor must already exist, which
     * init ensures before calling this. Each call adds one more periodic task.
     */
    public final void scheduleQuery() {
        // Flattened control flow: the state string selects the next step
        String obf = "\u06e4\u06eb\u06d8\u06e0\u06ec\u06d7\u06ec\u06d8\u06d8\u06e2\u06e6\u06e2\u06e4\u06dc\u06d7\u06e6\u06da\u06e4\u06dc\u06e8\u06d8\u06d8\u06e0\u06da\u06df";
        while (true) {
            // Each pass hashes the state string, mixes in fixed constants and picks a case. A case
            // that only reassigns the string moves on to another state, and the method leaves only
            // through the return case.
            switch (obf.hashCode() ^ 0xc6 ^ 0xd09f1e7d) {
                case 213323623:
                    obf = "\u06db\u06e4\u06e2\u06e5\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06d9\u06e8\u06e0\u06e1\u06e6\u06e5\u06d8";
                    continue;
                case 468824968:
                    return;
                case 2111920027:
                    {
                        // The lambda runs on the scheduler's worker thread, not the caller's.
                        // Fixed-delay runs of the same task never overlap.
                        executor.scheduleWithFixedDelay(() -> {
                            queryAttribution();
                        }, 5000L, 5000L, TimeUnit.MILLISECONDS);
                        obf = "\u06e8\u06ec\u06e4\u06e1\u06e0\u06d6\u06e0\u06e2\u06d7\u06d9\u06db\u06dc\u06e0\u06df\u06dc\u06e2\u06dc\u06db\u06df\u06ec\u06e5\u06db\u06d6";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Runs once per poll on the scheduler thread. It keeps a local copy of attemptCount, writes
     * that copy plus one back to the field, and uses count < 5 to choose between asking the SDK
     * for attribution and shutting the scheduler down. It leaves only through the return case.
     */
    public final void queryAttribution() {
        // Flattened control flow: counts the attempts and either queries the attribution or stops polling
        int count = 0;
        String obf = "\u06dc\u06d8\u06e4\u06e6\u06d8\u06d7\u06e7\u06e7\u06d6\u06dc\u06e8\u06db\u06db\u06e0\u06d6\u06d8\u06ec\u06e4\u06e4\u06ec\u06db\u06e8\u06d8\u06d8\u06e4\u06df";
        outer: while (true) {
            // The loop is labeled so that the nested state loop can hand a new outer state back
            // directly with continue outer.
            switch (obf.hashCode() ^ 0x3aa ^ 0x3524f5a) {
                case -1387205719:
                    Log.d("Tenjin query ============= source");
                    obf = "\u06d8\u06e6\u06dc\u06d8\u06d8\u06d9\u06d7\u06da\u06dc\u06db\u06da\u06df\u06ec\u06e8\u06eb\u06df\u06d7\u06e8\u06da\u06e1\u06e6\u06e5";
                    continue;
                case -1305206364:
                    attemptCount = count + 1;
                    obf = "\u06e5\u06d8\u06d6\u06d8\u06d6\u06ec\u06eb\u06e2\u06d6\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06e5\u06d8\u06d7\u06d7\u06e5\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06e0\u06e7\u06e2\u06e2\u06df\u06e7";
                    continue;
                case -756856926:
                    obf = "\u06dc\u06da\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06db\u06d8\u06d7\u06e0\u06e6\u06d8\u06dc\u06e1\u06e8\u06e2\u06e4\u06e0\u06e0\u06e5\u06ec";
                    continue;
                case 480411413:
                    obf = "\u06e2\u06e5\u06e5\u06e4\u06d8\u06e5\u06d8\u06d9\u06db\u06e6\u06e1\u06d6\u06ec\u06da\u06e0\u06e5\u06ec\u06d7\u06e7";
                    continue;
                case 830720412:
                    {
                        String obf2 = "\u06e1\u06d9\u06e0\u06d6\u06e4\u06eb\u06ec\u06e4\u06df\u06d7\u06e2\u06da\u06e2\u06dc\u06e6\u06ec\u06e8\u06e8\u06e8\u06e8\u06d8";
                        while (true) {
                            // This nested machine holds only the attempt-limit test. Each of its
                            // exits sets the next outer state and jumps back to the outer loop.
                            switch (obf2.hashCode() ^ 0xaba90eae) {
                                case -1736026687:
                                    obf = "\u06e6\u06e7\u06e4\u06e8\u06e4\u06e7\u06e7\u06e6\u06e8\u06e1\u06d8\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8";
                                    continue outer;
                                case -86442315:
                                    // Because the limit is 5, runs whose local count is 0 to 4
                                    // take the first string and any run with a count of 5 or more
                                    // takes the second.
                                    obf2 = count < 5
                                            ? "\u06e4\u06e8\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06e7\u06da\u06d8\u06d9\u06ec\u06df\u06dc\u06dc\u06e4\u06d6\u06e4"
                                            : "\u06eb\u06d9\u06d6\u06e7\u06e6\u06e1\u06d8\u06dc\u06d7\u06ec\u06e6\u06e6\u06d7\u06d6\u06e5\u06e4\u06d6\u06e0\u06d6\u06e8\u06d9\u06d6\u06e0\u06e7\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8";
                                    continue;
                                case 352921301:
                                    obf = "\u06e2\u06dc\u06d7\u06d9\u06e6\u06e5\u06d8\u06d6\u06d9\u06e1\u06d9\u06dc\u06d8\u06d8\u06ec\u06da\u06d9\u06d6\u06e5\u06e6\u06d8";
                                    continue outer;
                                case 481909271:
                                    obf2 = "\u06db\u06db\u06e8\u06d8\u06d9\u06dc\u06ec\u06da\u06eb\u06df\u06d8\u06eb\u06d9\u06e0\u06e6\u06d6\u06e8\u06e7\u06eb\u06e8\u06d8\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 889588856:
                    // Stopping the pool here also cancels the pending fixed-delay repetition,
                    // because a scheduled pool drops periodic tasks on shutdown by default.
                    shutdownExecutor();
                    obf = "\u06dc\u06da\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06db\u06d8\u06d7\u06e0\u06e6\u06d8\u06dc\u06e1\u06e8\u06e2\u06e4\u06e0\u06e0\u06e5\u06ec";
                    continue;
                case 963410473:
                    // The SDK passes its result map to reportAttributionData. Until a callback has
                    // shut the scheduler down, later polls may issue further requests.
                    sdk.getAttributionInfo(this::reportAttributionData);
                    obf = "\u06d8\u06e8\u06d6\u06e1\u06e5\u06d6\u06da\u06d7\u06e8\u06d7\u06dc\u06d6\u06e4\u06d7\u06eb\u06df\u06ec\u06e5";
                    continue;
                case 1462230345:
                    // The limit test reads this local copy, not the field that is advanced by one.
                    count = attemptCount;
                    obf = "\u06dc\u06e1\u06e0\u06e7\u06e6\u06e8\u06e8\u06dc\u06e1\u06d8\u06ec\u06da\u06d7\u06d7\u06e5\u06e6\u06db\u06e8\u06eb\u06dc\u06e1\u06dc\u06d8\u06ec\u06d8\u06e1\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case 1956880864:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Callback target for getAttributionInfo. The raw Map may hold any value type and every read
     * is cast to String. A non-String value makes the cast throw, and the catch at the end absorbs
     * it, skipping the remaining steps including shutdownExecutor.
     */
    public final void reportAttributionData(Map map) {
        try {
            Log.d("Tenjin query ============= onSuccess");
            // Only ad_network and campaign_name are ever added to this object. The campaign id,
            // remote campaign id, site id and creative name are logged but not sent.
            JSONObject json = new JSONObject();
            // Flattened control flow: logs the attribution fields, stores the ad network and reports the user set
            String obf = "\u06e4\u06e6\u06db\u06da\u06e1\u06d6\u06d8\u06d8\u06df\u06e0\u06e0\u06df\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06e7\u06db\u06e6\u06e5\u06e6";
            while (true) {
                switch (obf.hashCode() ^ 0xc641aff0) {
                    case -1299690114:
                        obf = "\u06e8\u06e5\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d9\u06eb\u06da\u06da\u06e4\u06e7\u06e7\u06e8\u06e2\u06d9\u06d6\u06e2";
                        continue;
                    case -866413435:
                        // containsKey accepts a key mapped to null. Such a value is filtered out
                        // later by the isEmpty test, because TextUtils.isEmpty treats null as
                        // empty.
                        obf = map.containsKey("ad_network")
                                ? "\u06e2\u06e6\u06d8\u06e8\u06e1\u06d9\u06e5\u06e4\u06e6\u06e4\u06d9\u06d8\u06e1\u06df\u06e0\u06d7\u06ec\u06dc\u06e4\u06d9\u06d9\u06e1\u06d7\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8"
                                : "\u06d8\u06e4\u06e2\u06e7\u06d9\u06d6\u06d8\u06e4\u06ec\u06eb\u06db\u06df\u06d7\u06e0\u06d6\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06db\u06e6\u06eb\u06e7\u06e2\u06e6\u06eb\u06e0\u06db";
                        continue;
                    case 683131651:
                        {
                            String adNetwork = (String) map.get("ad_network");
                            Log.d("Tenjin ad network ============= " + adNetwork);
                            String obf3 = "\u06d8\u06da\u06d7\u06d8\u06e0\u06db\u06e2\u06ec\u06d8\u06da\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8";
                            while (true) {
                                switch (obf3.hashCode() ^ 0xd1b32d3) {
                                    case 111352765:
                                        break;
                                    case 1262413336:
                                        {
                                            json.put("ad_network", adNetwork);
                                            // Persisting the network is what makes later init
                                            // calls skip polling. It is written only together with
                                            // the JSON field, and only for a non-empty value.
                                            StoreUtils.putString(context, "USER_AD_SOURCE", adNetwork);
                                            break;
                                        }
                                    case 1367221645:
                                        obf3 = "\u06df\u06e6\u06e1\u06d7\u06d9\u06db\u06e5\u06e7\u06db\u06d6\u06e1\u06d8\u06e2\u06d7\u06da\u06eb\u06d8\u06da\u06d9\u06e8\u06d9\u06db\u06e7\u06e8\u06d8";
                                        continue;
                                    case 2101438129:
                                        // A present but empty ad network is neither stored nor
                                        // added to the user set.
                                        obf3 = !TextUtils.isEmpty(adNetwork)
                                                ? "\u06d8\u06df\u06da\u06e6\u06eb\u06da\u06da\u06e4\u06e8\u06d8\u06df\u06d9\u06d9\u06dc\u06e5\u06e6\u06d8"
                                                : "\u06d7\u06e7\u06d6\u06df\u06db\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06ec\u06e2\u06d9\u06d8\u06e8\u06e2\u06d7\u06e2\u06e8\u06d8\u06d9\u06d7\u06e0\u06ec\u06e7\u06ec\u06dc\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                break;
                            }
                            break;
                        }
                    case 1467348793:
                        break;
                    default:
                        continue;
                }
                String obf2 = "\u06e2\u06d8\u06eb\u06dc\u06d6\u06e2\u06e2\u06e1\u06dc\u06d8\u06e8\u06d7\u06e0\u06eb\u06e2\u06e8\u06d8\u06e4\u06ec\u06d9\u06e5\u06e4\u06dc\u06d7\u06e8\u06eb\u06eb\u06e4\u06e1\u06d8";
                while (true) {
                    switch (obf2.hashCode() ^ 0x4cddcdb6) {
                        case 351070434:
                            obf2 = map.containsKey("campaign_id")
                                    ? "\u06e1\u06ec\u06ec\u06e8\u06e8\u06e1\u06d8\u06e0\u06d7\u06d8\u06e1\u06d8\u06d7\u06e1\u06e0\u06e0\u06e5\u06db\u06e2\u06e1\u06e4\u06db"
                                    : "\u06e5\u06df\u06d6\u06d8\u06da\u06eb\u06eb\u06eb\u06eb\u06e4\u06db\u06d6\u06e7\u06d8\u06d9\u06df\u06d6\u06ec\u06d9\u06e7\u06d6\u06d6\u06eb\u06db\u06d6\u06e6\u06d8\u06e5\u06df\u06e4";
                            continue;
                        case 1459511096:
                            break;
                        case 1782282976:
                            obf2 = "\u06d8\u06d8\u06da\u06e8\u06d6\u06e4\u06e4\u06e8\u06e5\u06eb\u06d9\u06e1\u06d8\u06db\u06e5\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06dc\u06dc\u06eb\u06ec\u06e2\u06d6";
                            continue;
                        case 1814025584:
                            // Log only. The campaign id does not reach the JSON sent to
                            // EasyPlatform.
                            Log.d("Tenjin campaign id ============= " + (String) map.get("campaign_id"));
                            break;
                        default:
                            continue;
                    }
                    String obf3 = "\u06d8\u06d9\u06e1\u06d8\u06e1\u06e6\u06e6\u06dc\u06e4\u06d6\u06d8\u06d6\u06d8\u06e7\u06e0\u06e5\u06d9";
                    while (true) {
                        switch (obf3.hashCode() ^ 0x95f4ba66) {
                            case -1344734705:
                                obf3 = "\u06e0\u06e6\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e4\u06e1\u06e5\u06e5\u06e7\u06e6\u06d8";
                                continue;
                            case 196157827:
                                break;
                            case 505748036:
                                {
                                    // Read once and reused for both the log line and the JSON
                                    // field.
                                    String campaignName = (String) map.get("campaign_name");
                                    Log.d("Tenjin campaign name ============= " + campaignName);
                                    String obf5 = "\u06da\u06d8\u06da\u06e6\u06e8\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06da\u06da\u06e2\u06db\u06e0\u06e1\u06d8";
                                    while (true) {
                                        switch (obf5.hashCode() ^ 0x66d9ff02) {
                                            case -1851092093:
                                                {
                                                    json.put("campaign_name", campaignName);
                                                    break;
                                                }
                                            case -1062135351:
                                                break;
                                            case -492027217:
                                                // As with the ad network, an empty or null campaign
                                                // name is logged but not added.
                                                obf5 = !TextUtils.isEmpty(campaignName)
                                                        ? "\u06d9\u06db\u06e1\u06e8\u06ec\u06e4\u06e7\u06e5\u06e6\u06d8\u06dc\u06e1\u06d6\u06eb\u06d9\u06e8\u06ec\u06da\u06e0\u06e2\u06da\u06e4\u06e7\u06db\u06e8\u06d8"
                                                        : "\u06e8\u06eb\u06d7\u06eb\u06e2\u06df\u06eb\u06eb\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06dc\u06e8\u06df\u06e0\u06e4\u06e1";
                                                continue;
                                            case 2034798106:
                                                obf5 = "\u06e6\u06e1\u06e8\u06d8\u06db\u06db\u06e7\u06e5\u06d7\u06e7\u06e0\u06e5\u06e8\u06db\u06da\u06e6\u06e8\u06da\u06e4\u06e2\u06d8\u06e7\u06eb\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                    break;
                                }
                            case 1824984676:
                                obf3 = map.containsKey("campaign_name")
                                        ? "\u06e0\u06e8\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e1\u06d9\u06e5\u06db\u06e4\u06d6\u06db\u06e8\u06e0\u06eb\u06e8\u06ec"
                                        : "\u06e1\u06ec\u06e5\u06d6\u06e8\u06eb\u06db\u06df\u06e5\u06e7\u06e5\u06da\u06e7\u06d8\u06e6\u06d8\u06e7\u06d8\u06eb\u06d8\u06e8\u06e1\u06d8\u06e2\u06e5\u06ec";
                                continue;
                            default:
                                continue;
                        }
                        String obf4 = "\u06df\u06d8\u06e4\u06db\u06e1\u06e1\u06e2\u06e0\u06e1\u06e7\u06e0\u06e4\u06d7\u06da\u06db";
                        while (true) {
                            switch (obf4.hashCode() ^ 0x8d370c6b) {
                                case -1355267140:
                                    // Log only, like the campaign id.
                                    Log.d("Tenjin remote campaign id ============= "
                                            + (String) map.get("remote_campaign_id"));
                                    break;
                                case -787483171:
                                    obf4 = "\u06e1\u06df\u06e8\u06d8\u06df\u06e2\u06d9\u06ec\u06db\u06e5\u06da\u06eb\u06e1\u06e0\u06e5\u06e2\u06e2\u06e4\u06da\u06e0\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06ec\u06df";
                                    continue;
                                case 391905378:
                                    break;
                                case 1140821803:
                                    obf4 = map.containsKey("remote_campaign_id")
                                            ? "\u06da\u06e4\u06e5\u06d8\u06e0\u06e5\u06db\u06d8\u06da\u06e1\u06d8\u06ec\u06eb\u06d8\u06e2\u06df\u06e5\u06db\u06df\u06db\u06d6\u06e2\u06e0\u06d9\u06db\u06d6"
                                            : "\u06dc\u06e0\u06e8\u06da\u06e0\u06e6\u06d8\u06d8\u06e6\u06e4\u06d7\u06eb\u06d9\u06d8\u06e7\u06d8\u06df\u06d6\u06e2\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            String obf5 = "\u06e8\u06ec\u06e7\u06e0\u06e8\u06e4\u06d7\u06dc\u06e1\u06e1\u06e8\u06d9\u06e4\u06da\u06db\u06e6\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8";
                            while (true) {
                                switch (obf5.hashCode() ^ 0xf255a2e9) {
                                    case -342747775:
                                        obf5 = map.containsKey("site_id")
                                                ? "\u06e8\u06d9\u06e8\u06e7\u06df\u06d8\u06e2\u06e8\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06ec\u06db\u06e4"
                                                : "\u06e1\u06d6\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06eb\u06d6\u06e1\u06db\u06df\u06e0\u06eb\u06e5\u06da\u06e6\u06d7\u06dc";
                                        continue;
                                    case 55603491:
                                        // Log only. Nothing else in the class uses the site id.
                                        Log.d("Tenjin site id ============= " + (String) map.get("site_id"));
                                        break;
                                    case 188439884:
                                        break;
                                    case 349587828:
                                        obf5 = "\u06e4\u06e8\u06e1\u06d8\u06e0\u06e1\u06e4\u06df\u06e0\u06e1\u06d8\u06da\u06e2\u06d9\u06d9\u06e2\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e5\u06e2\u06e8\u06da\u06e1\u06d7\u06e8\u06e6\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                String obf6 = "\u06d9\u06e6\u06db\u06ec\u06d8\u06eb\u06e1\u06e8\u06e4\u06dc\u06e5\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e2\u06ec\u06da";
                                while (true) {
                                    switch (obf6.hashCode() ^ 0x8df2234a) {
                                        case -1889388378:
                                            obf6 = map.containsKey("creative_name")
                                                    ? "\u06e8\u06d6\u06e2\u06eb\u06df\u06e8\u06d8\u06e6\u06e2\u06eb\u06db\u06d7\u06e5\u06e1\u06e7\u06dc\u06e2\u06e6\u06df\u06d6"
                                                    : "\u06e6\u06ec\u06df\u06da\u06d9\u06e2\u06d8\u06e7\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8";
                                            continue;
                                        case -1018513387:
                                            obf6 = "\u06e8\u06d6\u06db\u06d7\u06e0\u06dc\u06da\u06e5\u06db\u06e5\u06e6\u06da\u06d7\u06ec\u06dc\u06d8\u06ec\u06e0\u06e8\u06e5\u06dc\u06d8\u06e0\u06e8\u06e0\u06e8\u06d6\u06da";
                                            continue;
                                        case -782166826:
                                            break;
                                        case 1178636779:
                                            // Log only. The creative name is not forwarded.
                                            Log.d("Tenjin creative name ============= "
                                                    + (String) map.get("creative_name"));
                                            break;
                                        default:
                                            continue;
                                    }
                                    String obf7 = "\u06df\u06d6\u06dc\u06db\u06e4\u06e8\u06db\u06ec\u06ec\u06ec\u06eb\u06e5\u06e6\u06d8\u06e7\u06d6\u06e8\u06eb";
                                    while (true) {
                                        switch (obf7.hashCode() ^ 0x8e92e2e3) {
                                            case -1926562294:
                                                // An empty object, meaning neither ad_network nor
                                                // campaign_name had a non-empty value, is not sent
                                                // to trackUserSet.
                                                obf7 = json.length() > 0
                                                        ? "\u06e0\u06e1\u06e6\u06e5\u06e0\u06e1\u06d8\u06ec\u06e8\u06db\u06df\u06e4\u06d7\u06e5\u06e6\u06df\u06eb\u06e4\u06dc"
                                                        : "\u06d6\u06db\u06e6\u06eb\u06d8\u06e7\u06e6\u06df\u06eb\u06e8\u06df\u06da\u06d9\u06e5\u06dc\u06e8\u06e2\u06e2\u06e1\u06e6\u06e5\u06d8";
                                                continue;
                                            case -801866900:
                                                obf7 = "\u06d7\u06e0\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e5\u06e1\u06e4\u06dc\u06e1\u06d7\u06e6\u06e5\u06df\u06d7\u06e6\u06e4\u06e4\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06df\u06e8\u06ec";
                                                continue;
                                            case -552615571:
                                                // The collected fields are sent as a single JSON
                                                // string built from the object above.
                                                EasyPlatform.getInstance().trackUserSet(json.toString());
                                                break;
                                            case 1899883993:
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Reached whether or not anything was sent, so any
                                        // callback that gets this far stops further polling, even
                                        // when the map held no useful fields.
                                        shutdownExecutor();
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Cast and JSON failures end the callback here without shutting the scheduler down, so
            // polling continues on the next run.
            e.printStackTrace();
        }
    }

    /**
     * Passes applyRemoteConfig to EasyPlatform as the callback for the cloud-config request. This
     * method changes no fields itself and leaves only through its return case.
     */
    public final void requestCloudConfig() {
        // Flattened control flow: the state string selects the next step
        String obf = "\u06d9\u06e4\u06e1\u06e7\u06d6\u06dc\u06ec\u06d7\u06df\u06d7\u06e7\u06d9\u06eb\u06ec\u06db\u06d6\u06d8\u06e5\u06d8";
        while (true) {
            switch (obf.hashCode() ^ 0x29 ^ 0x8e9ae4c2) {
                case -110258047:
                    // The method reference binds this instance, so the config reaches the
                    // reportRatio field that onDataReport reads.
                    EasyPlatform.getInstance().reqCloudConfig(this::applyRemoteConfig);
                    obf = "\u06e2\u06ec\u06d6\u06e0\u06dc\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06e1\u06e0\u06e5\u06eb\u06e5";
                    continue;
                case 306485608:
                    obf = "\u06e4\u06dc\u06e7\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06da\u06e7\u06eb\u06d8\u06d6\u06ec\u06d7\u06d6\u06d8\u06e0\u06e7\u06e4\u06e4\u06eb\u06d8";
                    continue;
                case 634522648:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles the cloud config. A non-null config holding tenjin_report_ratio replaces
     * reportRatio. A null config, or one without the key, leaves the ratio as it was, which is 1
     * unless an earlier config changed it.
     */
    public final void applyRemoteConfig(JSONObject cfg) {
        // Flattened control flow: reads the report ratio from the cloud config when present
        String obf = "\u06da\u06e8\u06e2\u06e4\u06e5\u06ec\u06e8\u06d9\u06e2\u06d6\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06e4\u06df\u06eb\u06d6\u06eb\u06dc\u06d8\u06db\u06e1\u06e6\u06e6\u06d8";
        outer: while (true) {
            // The switch is labeled so that inner loops can leave it with break step. Control then
            // lands on the fixed state assignment after the switch.
            step: switch (obf.hashCode() ^ 0x23b ^ 0x4d83c285) {
                case -1514476550:
                    Log.d("Tenjin =============================== reportRatio:" + reportRatio);
                    obf = "\u06dc\u06ec\u06e1\u06e1\u06e2\u06e7\u06d6\u06d9\u06e1\u06df\u06e1\u06ec\u06dc\u06ec\u06e8\u06da\u06e0";
                    continue;
                case -515179852:
                    {
                        String obf2 = "\u06e6\u06e2\u06e0\u06db\u06d6\u06e5\u06e2\u06e1\u06ec\u06d6\u06e7\u06e0\u06d6\u06d6\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8";
                        while (true) {
                            switch (obf2.hashCode() ^ 0xf362b820) {
                                case -1574083683:
                                    obf2 = "\u06d7\u06dc\u06e8\u06e5\u06e8\u06d7\u06da\u06e0\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06e1\u06d9";
                                    continue;
                                case 921639706:
                                    obf2 = cfg.has("tenjin_report_ratio")
                                            ? "\u06e8\u06e8\u06d8\u06eb\u06d8\u06d8\u06eb\u06ec\u06e2\u06e5\u06d8\u06d6\u06ec\u06df\u06eb\u06d7\u06da\u06e7\u06e7\u06e4\u06dc\u06d9\u06e5\u06e7"
                                            : "\u06df\u06e4\u06e0\u06d8\u06e8\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06df\u06ec\u06dc\u06e4\u06df\u06d9\u06ec\u06e1\u06d6\u06e6\u06d8\u06d6";
                                    continue;
                                case 1083546043:
                                    break step;
                                case 1408986491:
                                    obf = "\u06df\u06e1\u06d6\u06e8\u06d7\u06d7\u06d7\u06df\u06d9\u06da\u06d6\u06d8\u06d7\u06da\u06e5\u06e2\u06eb\u06db\u06e6\u06dc\u06d8\u06d8\u06dc\u06e7\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -335454141:
                    return;
                case -332030191:
                    obf = "\u06d6\u06ec\u06dc\u06d8\u06da\u06df\u06dc\u06db\u06d8\u06e8\u06d8\u06d6\u06da\u06db\u06e7\u06e7\u06da\u06e0\u06e2\u06e6\u06e6\u06da\u06d8";
                    continue;
                case -48588347:
                    // optDouble falls back to 1 when the value cannot be read as a number. For
                    // example, "0.5" halves value_micros in onDataReport, while a non-numeric text
                    // keeps revenue unscaled.
                    reportRatio = cfg.optDouble("tenjin_report_ratio", 1);
                    obf = "\u06e4\u06e4\u06df\u06e7\u06e0\u06e8\u06e4\u06e2\u06e5\u06e6\u06e7\u06e6\u06d8\u06e6\u06dc\u06e5\u06e4\u06e6\u06eb";
                    continue;
                case 85899644:
                    obf = "\u06d6\u06ec\u06e7\u06d6\u06e8\u06dc\u06e6\u06d9\u06d8\u06d7\u06da\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06e8\u06db\u06e6\u06d8";
                    continue;
                case 1263852747:
                    {
                        String obf2 = "\u06e6\u06e2\u06d8\u06e0\u06eb\u06e5\u06da\u06dc\u06df\u06d8\u06e2\u06d6\u06d7\u06e5\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06db\u06da\u06dc\u06db\u06d9\u06db\u06eb\u06d8\u06ec";
                        while (true) {
                            switch (obf2.hashCode() ^ 0x3ac1df07) {
                                case -1779357170:
                                    obf2 = "\u06d6\u06d7\u06e5\u06df\u06e7\u06e1\u06da\u06e5\u06d8\u06d6\u06d8\u06d8\u06d7\u06d7\u06db\u06e6\u06db\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8";
                                    continue;
                                case 908288013:
                                    // Testing for null before calling has() avoids a
                                    // NullPointerException when the platform delivers no config.
                                    obf2 = cfg != null
                                            ? "\u06db\u06d8\u06e5\u06d8\u06dc\u06df\u06da\u06e5\u06da\u06e0\u06d9\u06e8\u06db\u06da\u06db\u06df\u06e5\u06eb\u06e5"
                                            : "\u06e5\u06ec\u06e5\u06d8\u06e7\u06e5\u06e0\u06d7\u06e4\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06d7\u06d8\u06d9\u06da\u06df\u06e8\u06d8";
                                    continue;
                                case 1415530378:
                                    break step;
                                case 1465610356:
                                    obf = "\u06e1\u06e2\u06db\u06eb\u06e8\u06d8\u06e7\u06eb\u06d8\u06e4\u06da\u06e7\u06db\u06e1\u06e7\u06d8\u06df\u06e6\u06d7\u06d8\u06db\u06d6\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // After a break step, the outer loop resumes from this fixed state.
            obf = "\u06e4\u06e4\u06df\u06e7\u06e0\u06e8\u06e4\u06e2\u06e5\u06e6\u06e7\u06e6\u06d8\u06e6\u06dc\u06e5\u06e4\u06e6\u06eb";
        }
    }

    /**
     * Stops the polling scheduler. It skips a null or already shut-down executor. Otherwise it
     * calls shutdown, waits up to three seconds and, if tasks are still running, calls
     * shutdownNow. Both queryAttribution and reportAttributionData call it, so it can run more
     * than once, and repeat calls find the pool already shut down and do nothing.
     */
    public final void shutdownExecutor() {
        // Flattened control flow: shuts the executor down, forcing it after three seconds
        ExecutorService es = executor;
        String obf = "\u06e8\u06ec\u06e8\u06df\u06e2\u06dc\u06d8\u06d8\u06e1\u06e6\u06da\u06df\u06e8\u06e2\u06e6\u06db";
        while (true) {
            step: switch (obf.hashCode() ^ 0x301c1348) {
                case -1360237863:
                    obf = "\u06d8\u06eb\u06e6\u06d8\u06e4\u06dc\u06e1\u06d7\u06d6\u06d8\u06e4\u06e4\u06e0\u06e1\u06d6\u06d8\u06d8\u06e4\u06d6";
                    continue;
                case -1040544570:
                    obf = es != null
                            ? "\u06e7\u06e1\u06dc\u06e1\u06da\u06d9\u06e7\u06e2\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06e6\u06e7\u06eb\u06d9\u06d8\u06d8"
                            : "\u06da\u06dc\u06ec\u06e4\u06ec\u06db\u06db\u06e4\u06d7\u06df\u06d9\u06e4\u06e1\u06e4\u06e0\u06e6\u06d9\u06e8\u06d7\u06d7\u06e5\u06d8";
                    continue;
                case 1466084280:
                    break;
                case 2123930298:
                    {
                        String obf2 = "\u06d8\u06e4\u06e6\u06e6\u06db\u06e2\u06db\u06e5\u06d8\u06d8\u06e6\u06e4\u06d7\u06ec\u06e8\u06eb\u06db\u06dc\u06e4\u06da\u06e5\u06db\u06e7\u06e6\u06d8\u06d7\u06eb\u06d7";
                        while (true) {
                            switch (obf2.hashCode() ^ 0x82d86981) {
                                case -507724691:
                                    obf2 = "\u06d9\u06e8\u06e8\u06d8\u06d9\u06e1\u06d8\u06e4\u06e6\u06d7\u06d6\u06ec\u06e2\u06e0\u06e6\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8";
                                    continue;
                                case -147190069:
                                    {
                                        // shutdown lets a running poll finish, cancels the
                                        // periodic schedule and accepts no new tasks.
                                        executor.shutdown();
                                        String obf3 = "\u06e4\u06ec\u06da\u06eb\u06e2\u06db\u06d9\u06e7\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8";
                                        try {
                                            while (true) {
                                                switch (obf3.hashCode() ^ 0x7f0b081f) {
                                                    case -1891659002:
                                                        // awaitTermination returns false when work is still
                                                        // running after three seconds, and that result leads
                                                        // to shutdownNow, which interrupts the worker.
                                                        obf3 = !executor.awaitTermination(3L, TimeUnit.SECONDS)
                                                                ? "\u06da\u06df\u06da\u06da\u06d9\u06e6\u06e6\u06eb\u06db\u06eb\u06d9\u06ec\u06e6\u06e5\u06dc\u06d8"
                                                                : "\u06e0\u06eb\u06df\u06d6\u06dc\u06e6\u06d8\u06da\u06e8\u06d9\u06e1\u06da\u06e5\u06d8\u06d7\u06df\u06e2\u06da\u06dc\u06e8\u06d8";
                                                        continue;
                                                    case -1331894798:
                                                        {
                                                            executor.shutdownNow();
                                                            break;
                                                        }
                                                    case -1157686050:
                                                        break;
                                                    case -183429622:
                                                        obf3 = "\u06da\u06e8\u06db\u06d7\u06da\u06e6\u06e2\u06e1\u06e0\u06d6\u06e0\u06e1\u06e1\u06d6\u06dc\u06dc\u06d7\u06e7\u06e6\u06df\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                break step;
                                            }
                                        } catch (InterruptedException e) {
                                            // On interruption the pool is stopped at once. The
                                            // thread's interrupt flag is set again because
                                            // catching InterruptedException clears it, and code
                                            // further up the stack can still see the interruption.
                                            executor.shutdownNow();
                                            Thread.currentThread().interrupt();
                                            break;
                                        }
                                    }
                                case 499831275:
                                    // An executor that is already shut down skips the shutdown and
                                    // wait entirely.
                                    obf2 = !es.isShutdown()
                                            ? "\u06e4\u06d7\u06eb\u06df\u06e0\u06d9\u06e2\u06ec\u06e6\u06d8\u06e7\u06eb\u06e7\u06e7\u06e2\u06dc\u06e7\u06db\u06e5\u06d6\u06e0\u06d8\u06e2\u06e4\u06e1\u06d8\u06da\u06e2\u06e4"
                                            : "\u06e7\u06db\u06e6\u06d8\u06eb\u06d7\u06eb\u06dc\u06e5\u06e8\u06d8\u06df\u06d7\u06e0\u06e8\u06ec\u06e1\u06ec\u06e1\u06e7\u06d8";
                                    continue;
                                case 781790316:
                                    break;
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
            return;
        }
    }

}
