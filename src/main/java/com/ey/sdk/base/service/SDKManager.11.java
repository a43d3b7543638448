package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Holds SDK-wide settings as public mutable fields, so any holder of the instance can read or
 * replace them. The setters below keep the in-memory copy and the persisted copy in step.
 */
public class SDKManager {

    /**
     * Needed by both settings launchers. It must be set before either is called, or the
     * startActivity call throws a NullPointerException.
     */
    public Activity activity;

    public String appChannel;

    public JSONObject cloudConfig;

    /**
     * Empty until setCountryCode runs; the same value is also persisted under the key USER_REGION.
     */
    public String countryCode = "";

    /**
     * Empty until setGaid runs; the same value is also persisted under the key USER_GAID.
     */
    public String gaid = "";

    /**
     * Kept as "0;0" unless the config passed to setDefConfig has a key containing ad_close_style,
     * whose string value then replaces it as is.
     */
    public String adCloseStyle = "0;0";

    /**
     * Opens the system settings screen from the current activity. An ActivityNotFoundException
     * from startActivity is not caught here and reaches the caller.
     */
    public void openPhoneSetting() {
        Intent intent = null;
        String state = "\u06e8\u06d8\u06e4\u06df\u06da\u06e6\u06d8\u06ec\u06d8\u06e1\u06e0\u06d9\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06e4\u06eb\u06d8\u06e5\u06e7\u06d6\u06e8\u06d8";
        while (true) {
            // The next step is picked from the state string's hashCode, mixed with the two
            // constants by XOR. Each case sets the next state, and only the case that returns
            // leaves the loop. A state whose mixed hash matches no case falls to default and spins
            // forever on the same string. Editing any state literal or constant therefore changes
            // the step order.
            switch (state.hashCode() ^ 0x92 ^ 0xe934676) {
                case -1500885286:
                    // Depends on the case that builds the Intent having run earlier in the state
                    // sequence; otherwise a null intent is passed.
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
     * Same dispatch pattern as openPhoneSetting, but with the Wi-Fi settings action. The same
     * activity precondition and uncaught launch failure apply.
     */
    public void openWifiSetting() {
        Intent intent = null;
        String state = "\u06ec\u06e2\u06e8\u06e6\u06da\u06ec\u06d8\u06e0\u06e0\u06e2\u06d9\u06e5\u06d8\u06d8\u06eb\u06e4\u06dc\u06e6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x289 ^ 0x28fe1947) {
                case -2109305531:
                    // Depends on the case that builds the Intent having run earlier in the state
                    // sequence; otherwise a null intent is passed.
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
     * Stores the region both in memory and in StoreUtils so the two copies agree. The value is
     * passed through unchecked, so null or empty is stored as given.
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
                    // The parameter shadows the field, so the this qualifier is required. Without
                    // it the assignment would only change the parameter and the field would stay
                    // "".
                    this.countryCode = countryCode;
                    state = "\u06eb\u06e5\u06e1\u06eb\u06dc\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e1\u06e7\u06d6\u06e2\u06e5\u06ec\u06e0\u06d8\u06e1\u06d6\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stores the default cloud config and applies each of its known keys to the matching setting.
    public void setDefConfig(Context context, JSONObject cloudConfig) {
        String state = "\u06e8\u06e7\u06d9\u06eb\u06d6\u06e1\u06d9\u06e5\u06d8\u06d8\u06d7\u06e1\u06dc\u06d7\u06e4\u06d9";
        while (true) {
            // Every exit from this switch, whether by a plain break or by break configSwitch,
            // reaches the return below it, so the method ends there.
            configSwitch: switch (state.hashCode() ^ 0x60358dc) {
                case -1675408994:
                    // The next state depends only on whether context is null. The two outcomes
                    // continue to different states.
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
                                    // The next state depends only on whether cloudConfig is null.
                                    // Without this branch, cloudConfig.keys() below would throw.
                                    configState = cloudConfig == null
                                            ? "\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06e5\u06da\u06da\u06d6\u06dc\u06e4\u06d6\u06da\u06ec\u06eb\u06d6\u06e6\u06eb\u06d6"
                                            : "\u06dc\u06e2\u06ec\u06e8\u06d9\u06e6\u06d8\u06e1\u06eb\u06e0\u06ec\u06da\u06df\u06e6\u06e6\u06d6\u06ec\u06e1\u06d6\u06d8\u06e7\u06e0\u06dc";
                                    continue;
                                case 290723140:
                                    try {
                                        // Logs the whole config at debug level, including every
                                        // value it holds.
                                        Log.d("cloud def config ===================== " + cloudConfig);
                                        // Assigned before any key is applied. If a later key
                                        // throws, the field still holds the new config and the
                                        // keys handled earlier keep their effect.
                                        this.cloudConfig = cloudConfig;
                                        Iterator<String> iterator = cloudConfig.keys();
                                        // Every key action ends with continue keyLoop. That
                                        // restarts this loop, resets iterState to its start and
                                        // checks hasNext again, so each key gets at most one
                                        // action.
                                        keyLoop: while (true) {
                                            String iterState = "\u06d6\u06db\u06d8\u06e7\u06e0\u06e8\u06e6\u06da\u06e5\u06d8\u06e4\u06eb\u06e8\u06e1\u06db\u06e5\u06df\u06e5\u06d8\u06df\u06e5\u06eb";
                                            while (true) {
                                                // Iterates over the config's keys in whatever order
                                                // keys() returns them. An empty config applies
                                                // nothing and exits through break configSwitch.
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
                                                                // The key tests are nested: ad_user_change_control
                                                                // is outermost, then event_country, event_version
                                                                // and ad_close_style. Each test uses contains rather
                                                                // than equals, so a key such as x_event_country_y
                                                                // also matches. A key that matches no test reaches
                                                                // continue keyLoop unchanged.
                                                                switch (changeControlState.hashCode() ^ 0x66c40a32) {
                                                                    case -2110693858:
                                                                        // Passes the value as a string. optString turns a
                                                                        // non-string value into its text form instead of
                                                                        // throwing.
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
                                                                                                // getString is used here instead of optString, so a
                                                                                                // lookup failure is caught below and ends the
                                                                                                // method, leaving later keys unapplied.
                                                                                                adCloseStyle = cloudConfig.getString(key);
                                                                                                continue keyLoop;
                                                                                                case -878790173:
                                                                                                closeStyleState = key.contains("ad_close_style")
                                                                                                        ? "\u06e5\u06d8\u06e5\u06e5\u06e2\u06da\u06dc\u06db\u06e0\u06d7\u06ec\u06d9\u06e6\u06e6"
                                                                                                        : "\u06e6\u06e5\u06ec\u06df\u06e1\u06e0\u06ec\u06da\u06d7\u06df\u06eb\u06e5\u06d8\u06e2\u06da\u06e2\u06eb\u06e2\u06eb\u06e6\u06d6\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8\u06ec\u06d8\u06e6";
                                                                                                continue;
                                                                                                case -723576309:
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
                                                                                                // optInt yields the number for numeric values and
                                                                                                // for numeric strings, such as "12" giving 12. It
                                                                                                // gives 0 for anything that cannot be read as a
                                                                                                // number.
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
                                                                                        // Lower-cased with the default locale before being
                                                                                        // passed on, so for example "US,GB" is passed as
                                                                                        // "us,gb".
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
            return;
        }
    }

    /**
     * Stores the id both in memory and in StoreUtils so the two copies agree. Null or empty input
     * is stored as given.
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
                    // The parameter shadows the field, so the this qualifier is required for the
                    // field to change.
                    this.gaid = gaid;
                    state = "\u06da\u06e4\u06ec\u06d7\u06e0\u06dc\u06eb\u06e7\u06df\u06e1\u06eb\u06d6\u06df\u06d6\u06e2\u06d9\u06e4\u06e0\u06d8\u06e8\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
