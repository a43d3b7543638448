package com.ey.sdk.base.service;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.ad.cache.AdAutoConfigParser;
import com.ey.sdk.base.ad.cache.BannerManager;
import com.ey.sdk.base.ad.cache.ImputeManager;
import com.ey.sdk.base.ad.cache.InterstitialConfig;
import com.ey.sdk.base.ad.cache.NativeAdConfig;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.ad.cache.RewardManager;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Holds the ad and reporting settings that applyCloudConfig overwrites from a cloud response. The
 * fields are public and mutable, and nothing here guards them against concurrent access.
 */
public class SDKManager {
    public String adActionFlags;
    public int unityAgeLimit;
    public String appChannel;
    public String gaid;
    public String adCloseStyle;
    public Activity activity;

    {
        // These defaults stay in effect until a response carries the matching key. adCloseStyle
        // holds two semicolon-separated fields and adActionFlags holds six.
        gaid = "";
        adCloseStyle = "0;0";
        adActionFlags = "0;0;0;1;1;1";
        unityAgeLimit = 1;
    }

    // Applies the cloud config: each sub-module parses its own part, known keys update local
    // settings, the collected values are tracked as user properties and impute plugins may start.
    public final void applyCloudConfig(JSONObject response) {
        // The whole response goes to the debug log, including any user change info it carries.
        Log.d("cloud config ===================== " + response.toString());
        // Each state string only serves as a dispatch token: its hashCode XOR the constant in the
        // switch picks the case. A value that matches no case reaches default and continues with
        // the same value, so the loop never ends. Any edit to a token or to a switch constant must
        // keep every reachable token matching a case.
        String state = "\u06e6\u06e7\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06e6\u06dc\u06e0\u06db";
        try {
            while (true) {
                switch (state.hashCode() ^ 0xb52ca083) {
                    case -818068211:
                        return;
                    case -540838199:
                        // The path taken here depends on whether activity is set. Later steps pass
                        // activity to user change storage, the event settings, the runtime memory
                        // lookup and the impute plugins.
                        state = activity == null
                                ? "\u06d7\u06e4\u06e6\u06db\u06e8\u06e1\u06d8\u06e4\u06df\u06e0\u06dc\u06e2\u06df\u06d6\u06df\u06dc\u06d9\u06e7\u06d6\u06d8"
                                : "\u06d9\u06d9\u06db\u06e4\u06e8\u06e0\u06e8\u06e6\u06d6\u06e0\u06eb\u06e5\u06d7";
                        continue;
                    case 759216023: {
                        // All five modules write into this one result before the key loop runs. A
                        // later put under the same name replaces an earlier one, so a raw entry
                        // copied in the loop overrides a module's entry with that name.
                        JSONObject result = new JSONObject();
                        // Each module reads the full response. If one throws, the modules after
                        // it, the key loop and the tracking are all skipped by the catch.
                        AdAutoConfigParser.getInstance().parseConfig(response, result);
                        BannerManager.getInstance().applyConfig(response, result);
                        InterstitialConfig.getInstance().parseConfig(response, result);
                        NativeAdConfig.getInstance().parseStyles(response, result);
                        RewardManager.getInstance().parseRewardConfig(response, result);

                        // JSONObject gives no fixed key order. Each key is handled on its own, but
                        // that order decides which key wins when two keys both write the same
                        // setting.
                        Iterator<String> keys = response.keys();
                        keysLoop:
                        while (true) {
                            // hasNext is read once per pass of the outer loop. keys.next is called
                            // in only one case, so the iterator advances at most once per pass.
                            boolean hasNext = keys.hasNext();
                            String loopState = "\u06eb\u06e6\u06e7\u06e7\u06db\u06ec\u06e6\u06eb\u06e1\u06d8\u06e0\u06d8\u06d7\u06e6\u06d6\u06da\u06dc\u06e2\u06d6\u06d8";
                            while (true) {
                                switch (loopState.hashCode() ^ 0x971cd0a1) {
                                    case -2082076296:
                                        loopState = "\u06e0\u06df\u06dc\u06e6\u06e2\u06d7\u06d8\u06e2\u06d6\u06db\u06e2\u06e5\u06d6\u06e1\u06e1\u06d8\u06e4\u06e6\u06db\u06e8\u06e4\u06e1\u06e5\u06e4\u06da\u06eb\u06db\u06e7";
                                        continue;
                                    case 48021083: {
                                        String key = keys.next();
                                        String keyState = "\u06db\u06e6\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06e1\u06df\u06df\u06da\u06d9\u06d9\u06e0\u06e6\u06e6\u06e5\u06e0\u06eb\u06e4\u06e5\u06d9";
                                        while (true) {
                                            keyDispatch:
                                            switch (keyState.hashCode() ^ 0x6446a700) {
                                                case -471217253:
                                                    // Matching uses contains rather than equality. For
                                                    // example, "old_ad_user_change_control" matches as
                                                    // well, so every key containing this text is
                                                    // applied.
                                                    keyState = key.contains("ad_user_change_control")
                                                            ? "\u06e1\u06d6\u06e6\u06db\u06d9\u06df\u06e2\u06e0\u06d9\u06e7\u06dc\u06eb\u06d8\u06ec"
                                                            : "\u06e2\u06e5\u06e1\u06db\u06e5\u06e2\u06ec\u06d9\u06e5\u06e1\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8";
                                                    continue;
                                                case 554268671:
                                                    keyState = "\u06da\u06e1\u06da\u06e0\u06db\u06d6\u06d7\u06e6\u06eb\u06e2\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06ec\u06e4\u06d8\u06da\u06ec";
                                                    continue;
                                                case 1078824380:
                                                    // optString does not throw for a present key, so a
                                                    // value of any type is passed on as text.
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
                                                                            // A response with several keys containing
                                                                            // "event_version" applies each one in turn, and the
                                                                            // last one iterated is the one that stays.
                                                                            versionState = key.contains("event_version")
                                                                                    ? "\u06e0\u06df\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06e1\u06da\u06eb\u06e2\u06e6\u06e6\u06d8\u06e1\u06e8\u06e0"
                                                                                    : "\u06da\u06ec\u06e8\u06d8\u06d6\u06e2\u06db\u06d6\u06e7\u06e2\u06dc\u06d8\u06ec\u06df\u06e0\u06e4\u06d8\u06d9\u06da\u06ec\u06eb\u06dc\u06d8\u06df\u06e7\u06d8\u06d8";
                                                                            continue;
                                                                        case -1671779776:
                                                                            // optInt falls back to 0 when the value is not
                                                                            // numeric, so a bad value stores 0 instead of
                                                                            // aborting.
                                                                            setReportMinVersion(activity, response.optInt(key));
                                                                            // break keyDispatch only leaves the labeled switch,
                                                                            // like the plain break above. Handled keys therefore
                                                                            // still reach the result.put after the switch.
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
                                                                                                    // getInt accepts a number or a numeric string, for
                                                                                                    // example 5 or "5". Any other value throws
                                                                                                    // JSONException, and the catch then skips the
                                                                                                    // remaining keys and the tracking.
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
                                                                                                                // This has the same numeric rule as impute_rate. A
                                                                                                                // value of "12" becomes 12, while "twelve" aborts
                                                                                                                // the rest of the method.
                                                                                                                unityAgeLimit = response.getInt(key);
                                                                                                                break keyDispatch;
                                                                                                            case 535198689: {
                                                                                                                String reportState = "\u06e7\u06d8\u06e8\u06d9\u06d7\u06d8\u06d8\u06d6\u06db\u06d9\u06da\u06eb\u06e2\u06d7\u06e0\u06d7\u06eb\u06e8\u06d8";
                                                                                                                while (true) {
                                                                                                                    switch (reportState.hashCode() ^ 0xd28e09c1) {
                                                                                                                        case -692874129:
                                                                                                                            // This replaces the whole flag string as given.
                                                                                                                            // Nothing here checks that it still holds six
                                                                                                                            // semicolon-separated fields.
                                                                                                                            adActionFlags = response.optString(key);
                                                                                                                            break keyDispatch;
                                                                                                                        case -626970082:
                                                                                                                            reportState = key.contains("ad_report_ctrl")
                                                                                                                                    ? "\u06eb\u06d8\u06e6\u06e4\u06dc\u06d6\u06d8\u06d7\u06e0\u06d6\u06ec\u06e5\u06d8\u06db\u06db\u06e2"
                                                                                                                                    : "\u06d8\u06eb\u06d9\u06e7\u06e2\u06e5\u06d8\u06d8\u06e7\u06dc\u06e5\u06db\u06e6\u06e6\u06dc\u06e5\u06e0\u06e8\u06e0\u06e0\u06d8\u06e7\u06d8";
                                                                                                                            continue;
                                                                                                                        case -67631896:
                                                                                                                            // Jumping to keysLoop skips the result.put below, so
                                                                                                                            // a key that ends here is neither applied nor
                                                                                                                            // tracked.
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
                                                                                        // getString turns a non-string value into text, for
                                                                                        // example 1 becomes "1". The stored value is not
                                                                                        // checked against the two-field form of the default.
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
                                                                // The country is lower-cased before storing, for
                                                                // example "US" becomes "us".
                                                                setEventCountry(activity, response.optString(key).toLowerCase());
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
                                            // Every key that leaves keyDispatch, whether handled
                                            // or not, is copied into result as a string, so
                                            // numbers arrive as text (3 becomes "3"). If this call
                                            // throws, the remaining keys, the tracking and the
                                            // impute step are all skipped.
                                            result.put(key, response.getString(key));
                                            continue keysLoop;
                                        }
                                    }
                                    case 1001822328: {
                                        String finishState = "\u06df\u06e7\u06e5\u06d8\u06db\u06dc\u06e8\u06dc\u06dc\u06dc\u06e5\u06e0\u06db\u06dc\u06d9\u06e6\u06d8\u06db\u06ec\u06d7\u06e1\u06da\u06d8\u06e4\u06d8\u06d8\u06e0\u06e5";
                                        while (true) {
                                            switch (finishState.hashCode() ^ 0x84db012c) {
                                                case -1311553648: {
                                                    // These two entries are added after the loop, so
                                                    // they overwrite any cloud key with the same name.
                                                    result.put("user_gaid", gaid);
                                                    // This helper receives activity as it stands, even
                                                    // on the path where activity is null.
                                                    result.put("system_runtime_memory",
                                                            BaseUtils.getTotalRuntimeMemory(activity));
                                                    Log.d("track user cloud config ===================== "
                                                            + result);
                                                    // The tracked user properties are sent as one JSON
                                                    // string, and only after every local setting has
                                                    // been applied.
                                                    ReportManager.getInstance().trackUserSet(result.toString());
                                                    String imputeFlagState = "\u06d9\u06df\u06dc\u06e1\u06d7\u06d6\u06db\u06df\u06ec\u06db\u06df\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06d7\u06d7\u06d7\u06e6\u06d6\u06d8";
                                                    while (true) {
                                                        switch (imputeFlagState.hashCode() ^ 0xf042d913) {
                                                            case -2021468001:
                                                                // has needs an exact name. A response key such as
                                                                // "impute_rate_v2" is applied through the contains
                                                                // match above, but it lands in result under its own
                                                                // name, so it does not count here.
                                                                imputeFlagState = !result.has("impute_rate")
                                                                        ? "\u06e4\u06e8\u06d8\u06d7\u06e6\u06e5\u06d6\u06df\u06eb\u06ec\u06db\u06df\u06df\u06ec\u06e8\u06e7\u06e6\u06d6\u06df\u06d7\u06d8\u06ec\u06e6\u06e0"
                                                                        : "\u06e2\u06e2\u06e7\u06db\u06e0\u06e1\u06e5\u06e6\u06d9\u06df\u06e7\u06e2\u06df\u06db\u06db\u06eb";
                                                                continue;
                                                            case -1722178491: {
                                                                String imputeInitState = "\u06eb\u06ec\u06d8\u06d8\u06da\u06e0\u06e7\u06e2\u06ec\u06e5\u06d8\u06e4\u06e4\u06d9\u06ec\u06e0\u06e4";
                                                                while (true) {
                                                                    switch (imputeInitState.hashCode() ^ 0x2cb61ee6) {
                                                                        case -636481838:
                                                                            // Whether initPlugins is reached depends on
                                                                            // ImputeManager's initialized state at this moment.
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
                                                                            ImputeManager.getInstance().initPlugins(activity);
                                                                            // The flag is written only after initPlugins
                                                                            // returns. If initPlugins throws, the catch skips
                                                                            // this write and the stored flag keeps its previous
                                                                            // value.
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
                                                    // Which finishing case follows depends on whether
                                                    // result holds any entry. The modules can add
                                                    // entries, so result may be non-empty even when the
                                                    // loop matched no known key.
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
            // Every failure ends up here. Settings applied before the failure stay in effect,
            // later keys and the tracking are skipped, and the caller gets no signal beyond the
            // printed trace.
            e.printStackTrace();
        }
    }

}
