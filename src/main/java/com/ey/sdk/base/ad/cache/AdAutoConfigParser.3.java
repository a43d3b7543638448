package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import org.json.JSONObject;

/**
 * Holds the ad auto-report settings as public mutable fields; nothing in this class synchronizes
 * access to them.
 */
public class AdAutoConfigParser {
    public JSONObject config;
    public boolean loaded = false;
    public boolean enabled = true;
    public String mAdConfig = "";
    public Activity activity;
    public boolean adAutoReport = false;
    public int showCount = 0;


    // Reads the count from the ";"-separated config, never less than 2.
    public int getMaxShowCount() {
        // Fallback result. The only path that returns anything else is the parsed count below, and
        // any exception also lands on this value.
        int value = 2;
        try {
            String str0 = "\u06d6\u06e7\u06eb\u06e1\u06df\u06e6\u06d8\u06e4\u06e4\u06e5\u06e2\u06d6\u06d7\u06e5\u06dc\u06e5\u06d8\u06e4\u06d8\u06ec\u06d6\u06e5\u06e0\u06e1\u06e2\u06d8\u06da\u06e6\u06e7";
            while (true) {
                // Each loop steps through string states: the hash of the current state picks a
                // case, and that case either sets the next state or returns.
                switch (str0.hashCode() ^ 0x1763cf04) {
                    case -1892226949:
                        return value;
                    case -1556480725:
                        str0 = !TextUtils.isEmpty(this.mAdConfig) ? "\u06e7\u06e0\u06e8\u06db\u06eb\u06d8\u06d8\u06e8\u06dc\u06e7\u06df\u06e7\u06d6\u06e6\u06d6\u06e1\u06db\u06e2" : "\u06d8\u06da\u06d8\u06e1\u06da\u06e8\u06e0\u06e6\u06e5\u06d6\u06d6\u06e6\u06e4\u06d8\u06e1\u06d8\u06d9\u06e1\u06d8\u06da\u06d8\u06e2";
                        break;
                    case 366617370:
                        str0 = "\u06e5\u06e7\u06e8\u06d9\u06ec\u06eb\u06e5\u06da\u06dc\u06e5\u06e5\u06e5\u06d8\u06e5\u06e0\u06e6\u06ec\u06eb\u06ec";
                        break;
                    case 1498786126: {
                        String str = "\u06e4\u06eb\u06e0\u06da\u06d7\u06e6\u06d8\u06e2\u06e1\u06dc\u06d6\u06dc\u06d8\u06e0\u06e8\u06e2\u06ec\u06d9\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06d8\u06da\u06e2\u06e8\u06e7\u06e5";
                        while (true) {
                            switch (str.hashCode() ^ 0xc0ebff2a) {
                                case -1761937055:
                                    return value;
                                case 90997568: {
                                    // The first field is compared with 1 and the second is read as
                                    // the count. Text with no second field has no parts[1] to
                                    // read.
                                    String[] parts = mAdConfig.split(";");
                                    String str2 = "\u06e0\u06da\u06d6\u06d8\u06e8\u06e4\u06e4\u06dc\u06df\u06e8\u06dc\u06db\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06d6\u06d8\u06e4";
                                    while (true) {
                                        switch (str2.hashCode() ^ 0x11b5d252) {
                                            case -729186744:
                                                return value;
                                            case 753603237:
                                                str2 = "\u06da\u06e1\u06eb\u06e7\u06eb\u06d9\u06e6\u06e5\u06d8\u06e0\u06e1\u06eb\u06e7\u06db\u06d6\u06d8";
                                                break;
                                            case 1355903933:
                                                // Integer.parseInt throws NumberFormatException on
                                                // non-numeric or padded text such as " 1". The catch
                                                // at the end turns that into the fallback 2.
                                                str2 = (Integer.parseInt(parts[0]) == 1) ? "\u06dc\u06e7\u06d8\u06d8\u06d9\u06d7\u06e2\u06d7\u06db\u06d7\u06dc\u06d6\u06e7\u06d6\u06d7\u06eb" : "\u06da\u06da\u06dc\u06d8\u06da\u06ec\u06d8\u06eb\u06e8\u06d9\u06d8\u06da\u06e0\u06d8\u06eb\u06e6\u06e5\u06d8\u06e5\u06e4\u06e8\u06e4\u06ec\u06df\u06e6\u06d8\u06d9\u06dc\u06d7";
                                                break;
                                            case 2050774250:
                                                // Math.max sets the floor, so "0" or "-3" gives 2
                                                // and "5" gives 5. A missing parts[1] throws
                                                // ArrayIndexOutOfBoundsException, which is caught
                                                // below.
                                                return Math.max(Integer.parseInt(parts[1]), 2);
                                        }
                                    }
                                }
                                case 1026868678:
                                    str = mAdConfig.contains(";") ? "\u06dc\u06dc\u06d6\u06e6\u06e2\u06eb\u06d9\u06e2\u06e8\u06e8\u06d7\u06ec\u06e7\u06e1\u06d8\u06d7\u06d7\u06e4\u06dc\u06dc\u06e1\u06e5\u06d6\u06d8" : "\u06ec\u06e1\u06d9\u06dc\u06e6\u06dc\u06da\u06e1\u06e7\u06d8\u06d9\u06e8\u06d6\u06e6\u06db\u06e5\u06d6\u06e7\u06dc\u06d8\u06e7\u06e0\u06e0";
                                    break;
                                case 1044450761:
                                    str = "\u06e2\u06e8\u06e7\u06da\u06e2\u06e1\u06d8\u06e4\u06dc\u06d9\u06eb\u06e7\u06db\u06d8\u06d8\u06d8\u06e2\u06d8\u06eb\u06dc\u06e8\u06dc\u06df\u06e0\u06e0";
                                    break;
                            }
                        }
                    }
                }
            }
        } catch (Exception igone) {

        }
        // Reached only after an exception was swallowed, so the caller never sees a parse failure.
        return value;
    }

    /**
     * Builds one "admob_lt_event" tracking event from describeState(adType), with the path
     * depending on the loaded and adAutoReport flags. Failures are printed and never thrown to the
     * caller.
     */
    public final void reportAdShow(int adType) {
        try {
            String str0 = "\u06ec\u06d7\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06d6\u06e4\u06e2\u06d9\u06e1\u06e7\u06d8\u06ec\u06ec\u06e1\u06e0\u06eb\u06d6";
            while (true) {
                switch (str0.hashCode() ^ 0xcd61be9f) {
                    case -1378567476:
                        str0 = "\u06e6\u06e4\u06d7\u06d6\u06da\u06d8\u06df\u06e0\u06e1\u06e1\u06e1\u06df\u06d8\u06df\u06d6\u06ec\u06db\u06e0";
                        break;
                    case 106901155: {
                        String str1 = "\u06e8\u06e8\u06e2\u06d8\u06e1\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06e5\u06e6\u06d9";
                        while (true) {
                            switch (str1.hashCode() ^ 0x51b4075c) {
                                case -954376732:
                                    str1 = adAutoReport ? "\u06da\u06e4\u06d7\u06eb\u06d9\u06dc\u06d8\u06da\u06eb\u06d8\u06da\u06db\u06e8\u06d8\u06e8\u06eb\u06dc\u06e0\u06eb\u06e5\u06e6\u06e8\u06eb\u06dc\u06e4\u06e6" : "\u06df\u06e4\u06e6\u06d8\u06d7\u06eb\u06da\u06e8\u06e7\u06e0\u06e5\u06d6\u06d7\u06e0\u06d8\u06e1\u06d8";
                                    break;
                                case -368405941:
                                    str1 = "\u06e2\u06e8\u06e5\u06e6\u06e0\u06e4\u06e7\u06e5\u06e0\u06e7\u06e5\u06e5\u06e0\u06ec\u06e2";
                                    break;
                                case 939914463:
                                    return;
                                case 1824848762: {
                                    // JSONObject.put declares the checked JSONException, which the
                                    // enclosing try absorbs.
                                    JSONObject jsonObject = new JSONObject();
                                    jsonObject.put("show_data", describeState(adType));
                                    Log.d("auto ===================== report:" + jsonObject);
                                    // The event is sent only after the payload has been fully
                                    // built, so a failed put sends nothing.
                                    ReportManager.getInstance().trackEvent(10, "admob_lt_event", jsonObject);
                                    return;
                                }
                            }
                        }
                    }
                    case 389329691:
                        str0 = loaded ? "\u06db\u06e2\u06e6\u06d8\u06e2\u06e2\u06e4\u06d7\u06eb\u06e2\u06ec\u06dc\u06db\u06ec\u06db\u06e4\u06df\u06d8\u06d9" : "\u06e8\u06da\u06d6\u06d7\u06e0\u06e6\u06e7\u06e2\u06d8\u06e2\u06eb\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06da\u06e5\u06e6\u06da\u06e1\u06df";
                        break;
                    case 1351354184:
                        return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
