/*
 * Keeps one shared object that holds the automatic ad settings and per-user counters, and saves
 * them through StoreUtils under upper-case keys. parseConfig stores the recognised keys from a
 * cloud response and then calls loadSettings, which reads every stored value back into the fields.
 * If the response carries data_inter, parseConfig keeps it as dataJson, sets loaded and parses it
 * in loadData. recordTryShow counts only once loaded and enabled are both true, and reportAdShow
 * sends a summary built by describeState. loadSettings must run first, because it sets the
 * activity that the storage writes and onPause depend on.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.base.common.utils.BaseUtils;
import java.util.Iterator;

import org.json.JSONObject;

public class AdAutoConfigParser {

    /**
     * Created lazily by getInstance and then shared by every caller.
     */
    public static AdAutoConfigParser instance;
    public Activity activity;
    /**
     * Stays null until loadData parses dataJson; after that it is not parsed again.
     */
    public JSONObject config;
    public String dataJson;
    /**
     * Set by parseConfig when the response has data_inter, and cleared again if loadData fails;
     * recordTryShow and reportAdShow check it.
     */
    public boolean loaded = false;
    /**
     * Starts true and is only read here, by recordTryShow.
     */
    public boolean enabled = true;
    public boolean newUser = true;
    public String currentTag = "";
    public String lastTag = "";
    public int loadCount = 0;
    public int failCount = 0;
    public int adAutoJumpUp = 0;
    public String currentPosId = "";
    public String lastPosId = "";
    /**
     * Start of the span not yet added to endTime; loadSettings sets it and onPause moves it
     * forward.
     */
    public long startTime = 0L;
    public long lastTime = 0L;
    public int adSelectCount = 0;
    public boolean autoJumped = false;
    public int tryShowCount = 0;
    public int showCount = 0;
    public int showCountAll = 0;
    public float cpmTotal = 0.0F;
    public String adConfig = "";
    public String adAutoDownup = "";
    public int adAutoOpen = 0;
    public int adAutoMoveUp = 0;
    /**
     * Holds the total online time in milliseconds across sessions, not a point in time.
     */
    public long endTime = 0L;
    public boolean adAutoReport = false;
    public float lastEcpm = 0.0F;
    public int autoSelectDx = 0;
    /**
     * Printed as posIds by describeState.
     */
    public final StringBuffer codeBuffer = new StringBuffer();

    /**
     * The second null check inside the lock stops two threads that both saw null from creating two
     * instances.
     */
    public static AdAutoConfigParser getInstance() {
        if (instance == null) {
            synchronized (AdAutoConfigParser.class) {
                if (instance == null) {
                    instance = new AdAutoConfigParser();
                }
            }
        }
        return instance;
    }

    /**
     * Builds a comma-separated key:value line, e.g. "isNewUser:true,state:3,...", where state is
     * the ad type that reportAdShow passes in.
     */
    public final String describeState(int state) {
        return "isNewUser:" + newUser + ",state:" + state + ",sram:" + BaseUtils.getAvailableMemory(activity)
                + ",select:" + this.adSelectCount + ",jump:" + this.adAutoJumpUp + ",tryShowCnt:" + this.tryShowCount
                + ",showCnt:" + this.showCount + ",showCntAll:" + this.showCountAll + ",cpmTotal:" + this.cpmTotal
                + ",ecpmLast:" + this.lastEcpm + ",selectDx:" + this.autoSelectDx + ",posIds:" + codeBuffer.toString();
    }

    // Loads the stored automatic ad settings and logs each value.
    public void loadSettings(Activity act) {
        // Stored first because describeState, resetCounts, recordTryShow and onPause all use this
        // activity.
        activity = act;

        Log.d("auto ===================== init");

        // Asked again on each load from SDKManager through checkUsageRules.
        newUser = checkUsageRules();

        Log.d("auto ===================== init is new user:" + newUser);
        adConfig = StoreUtils.getString(act, "AUTO_USER_CHANGE");

        Log.d("auto ===================== user change:" + adConfig);
        adAutoDownup = StoreUtils.getString(act, "AD_AUTO_DOWNUP");

        Log.d("auto ===================== downup:" + adAutoDownup);
        adAutoOpen = StoreUtils.getInt(act, "AD_AUTO_OPEN", 0);

        Log.d("auto ===================== auto remote:" + adAutoOpen);
        adAutoMoveUp = StoreUtils.getInt(act, "AD_AUTO_MOVEUP", 0);
        Log.d("auto ===================== moveup:" + adAutoMoveUp);
        adAutoJumpUp = StoreUtils.getInt(act, "AD_AUTO_JUMPUP", 0);

        Log.d("auto ===================== jumpup:" + adAutoJumpUp);

        // Restarting the span here means onPause counts only time after this load.
        startTime = System.currentTimeMillis();
        endTime = StoreUtils.getLong(act, "AUTO_USER_DURATION", 0);
        // Stored in milliseconds and logged in seconds, e.g. 125000 is logged as 125.
        Log.d("auto ===================== user online:" + (endTime / 1000));

        adSelectCount = StoreUtils.getInt(act, "AD_SELECT_COUNT", 0);
        adAutoReport = StoreUtils.getBoolean(act, "AD_AUTO_REPORT", false);

        tryShowCount = StoreUtils.getInt(act, "TRY_SHOW_COUNT", 0);
        Log.d("auto try show count ===================== " + tryShowCount);
        showCount = StoreUtils.getInt(act, "AUTO_SHOW_COUNT", 0);
        Log.d("auto show count ===================== " + showCount);
        showCountAll = StoreUtils.getInt(act, "AUTO_SHOW_TOTAL", 0);
        Log.d("auto show total ===================== " + showCountAll);
        cpmTotal = StoreUtils.getFloat(act, "AUTO_CPM_TOTAL", 0);
        // Ten decimal places, e.g. 0.5 is logged as "0.5000000000".
        String cpm = String.format("%.10f", cpmTotal);
        Log.d("auto cpm all ===================== " + cpm);

        lastEcpm = StoreUtils.getFloat(act, "AUTO_LAST_ECPM", 0);
        // Three decimal places, e.g. 1.23456 is logged as "1.235".
        String ecpm = String.format("%.3f", lastEcpm);
        Log.d("auto ecpm last ===================== " + ecpm);

        autoSelectDx = StoreUtils.getInt(act, "AUTO_SELECT_DX", 0);
        Log.d("auto select dx ===================== " + autoSelectDx);

    }

    // Reads the count from the ";"-separated config, never less than 2.
    public int getMaxShowCount() {
        // The method returns either this default or, from the branch below, the second field
        // raised to at least 2; any exception ends in the catch and also yields this default.
        int value = 2;
        try {
            // Steps run in a loop that switches on the hash of str0, and each case either returns
            // or picks the next str0.
            String str0 = "\u06d6\u06e7\u06eb\u06e1\u06df\u06e6\u06d8\u06e4\u06e4\u06e5\u06e2\u06d6\u06d7\u06e5\u06dc\u06e5\u06d8\u06e4\u06d8\u06ec\u06d6\u06e5\u06e0\u06e1\u06e2\u06d8\u06da\u06e6\u06e7";
            while (true) {
                switch (str0.hashCode() ^ 0x1763cf04) {
                    case -1892226949:
                        return value;
                    case -1556480725:
                        // An empty adConfig, which loadSettings reads from AUTO_USER_CHANGE, is
                        // tested here before any split.
                        str0 = !TextUtils.isEmpty(this.adConfig) ? "\u06e7\u06e0\u06e8\u06db\u06eb\u06d8\u06d8\u06e8\u06dc\u06e7\u06df\u06e7\u06d6\u06e6\u06d6\u06e1\u06db\u06e2" : "\u06d8\u06da\u06d8\u06e1\u06da\u06e8\u06e0\u06e6\u06e5\u06d6\u06d6\u06e6\u06e4\u06d8\u06e1\u06d8\u06d9\u06e1\u06d8\u06da\u06d8\u06e2";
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
                                    // For example, "1;5" splits into ["1","5"].
                                    String[] parts = adConfig.split(";");
                                    String str2 = "\u06e0\u06da\u06d6\u06d8\u06e8\u06e4\u06e4\u06dc\u06df\u06e8\u06dc\u06db\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06d6\u06d8\u06e4";
                                    while (true) {
                                        switch (str2.hashCode() ^ 0x11b5d252) {
                                            case -729186744:
                                                return value;
                                            case 753603237:
                                                str2 = "\u06da\u06e1\u06eb\u06e7\u06eb\u06d9\u06e6\u06e5\u06d8\u06e0\u06e1\u06eb\u06e7\u06db\u06d6\u06d8";
                                                break;
                                            case 1355903933:
                                                // A first field that is not a number throws
                                                // NumberFormatException, which the outer catch turns
                                                // into the default.
                                                str2 = (Integer.parseInt(parts[0]) == 1) ? "\u06dc\u06e7\u06d8\u06d8\u06d9\u06d7\u06e2\u06d7\u06db\u06d7\u06dc\u06d6\u06e7\u06d6\u06d7\u06eb" : "\u06da\u06da\u06dc\u06d8\u06da\u06ec\u06d8\u06eb\u06e8\u06d9\u06d8\u06da\u06e0\u06d8\u06eb\u06e6\u06e5\u06d8\u06e5\u06e4\u06e8\u06e4\u06ec\u06df\u06e6\u06d8\u06d9\u06dc\u06d7";
                                                break;
                                            case 2050774250:
                                                // "1;5" gives 5 and "1;0" gives 2; a config with no
                                                // second field throws ArrayIndexOutOfBoundsException
                                                // and the catch returns 2.
                                                return Math.max(Integer.parseInt(parts[1]), 2);
                                        }
                                    }
                                }
                                case 1026868678:
                                    // The split is reached only through this check that the config
                                    // contains ";".
                                    str = adConfig.contains(";") ? "\u06dc\u06dc\u06d6\u06e6\u06e2\u06eb\u06d9\u06e2\u06e8\u06e8\u06d7\u06ec\u06e7\u06e1\u06d8\u06d7\u06d7\u06e4\u06dc\u06dc\u06e1\u06e5\u06d6\u06d8" : "\u06ec\u06e1\u06d9\u06dc\u06e6\u06dc\u06da\u06e1\u06e7\u06d8\u06d9\u06e8\u06d6\u06e6\u06db\u06e5\u06d6\u06e7\u06dc\u06d8\u06e7\u06e0\u06e0";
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
        return value;
    }

    /**
     * Its branches test loaded and adAutoReport; the reporting branch sends the describeState
     * summary for adType.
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
                                    // adAutoReport is true only when the cloud sent ad_auto_report
                                    // as 1, as stored by parseConfig.
                                    str1 = adAutoReport ? "\u06da\u06e4\u06d7\u06eb\u06d9\u06dc\u06d8\u06da\u06eb\u06d8\u06da\u06db\u06e8\u06d8\u06e8\u06eb\u06dc\u06e0\u06eb\u06e5\u06e6\u06e8\u06eb\u06dc\u06e4\u06e6" : "\u06df\u06e4\u06e6\u06d8\u06d7\u06eb\u06da\u06e8\u06e7\u06e0\u06e5\u06d6\u06d7\u06e0\u06d8\u06e1\u06d8";
                                    break;
                                case -368405941:
                                    str1 = "\u06e2\u06e8\u06e5\u06e6\u06e0\u06e4\u06e7\u06e5\u06e0\u06e7\u06e5\u06e5\u06e0\u06ec\u06e2";
                                    break;
                                case 939914463:
                                    return;
                                case 1824848762: {
                                    JSONObject jsonObject = new JSONObject();
                                    // The whole state line goes under the single key show_data.
                                    jsonObject.put("show_data", describeState(adType));
                                    Log.d("auto ===================== report:" + jsonObject);
                                    // Sent to ReportManager with event id 10.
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
            // A failure in building or sending the report is printed, not passed to the caller.
            e.printStackTrace();
        }
    }

    public void prepare() {
    }

    public final void loadData() {
        try {
            // Parse only once; an existing config is kept.
            if (this.config == null) {
                // dataJson is the whole cloud response saved by parseConfig; a malformed or null
                // value throws, and the catch clears loaded.
                this.config = new JSONObject(dataJson);
                // getString throws if data_inter or data_native is missing; config is already
                // assigned by then, so later calls skip parsing.
                Log.i("auto ===================== inters data:" + this.config.getString("data_inter"));
                Log.i("auto ===================== native data:" + this.config.getString("data_native"));
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            loaded = false;
        }
    }

    /**
     * Zeroes only tryShowCount, showCount and cpmTotal, in memory and in storage; showCountAll,
     * lastEcpm and adSelectCount are kept.
     */
    public final void resetCounts() {
        tryShowCount = 0;
        this.showCount = 0;
        cpmTotal = 0.0F;
        StoreUtils.putInt(activity, "TRY_SHOW_COUNT", 0);
        StoreUtils.putInt(activity, "AUTO_SHOW_COUNT", 0);
        StoreUtils.putFloat(activity, "AUTO_CPM_TOTAL", 0.0F);
        Log.d("auto ===================== reset data");
    }

    public void recordTryShow() {
        // Nothing is counted before parseConfig has loaded auto data, or while enabled is false.
        if (!loaded || !enabled) {
            return;
        }
        tryShowCount++;
        Log.d("auto ===================== try show : " + tryShowCount);
        // With no activity the count still rises in memory but is not saved.
        if (activity == null) {
            return;
        }
        StoreUtils.putInt(activity, "TRY_SHOW_COUNT", tryShowCount);
    }

    // The auto settings of the cloud config, stored under their names in upper case (loadSettings
    // reads them back); a config that carries the auto data (data_inter, data_native) turns the
    // auto report on (loaded). Each key applied also goes into result.
    public void parseConfig(JSONObject response, JSONObject result) {
        // Uses the SDK's main activity; loadSettings later stores it as this object's activity.
        Activity act = SDKManager.getInstance().getMainActivity();
        Iterator<String> keys = response.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            switch (key) {
                case "auto_user_change":
                case "ad_auto_downup":
                    // For example, "ad_auto_downup" is saved as "AD_AUTO_DOWNUP", the key that
                    // loadSettings reads.
                    StoreUtils.putString(act, key.toUpperCase(), response.optString(key));
                    break;
                case "ad_auto_open":
                case "ad_auto_moveup":
                case "ad_auto_jumpup":
                    // optInt gives 0 for a value that is missing or not a number.
                    StoreUtils.putInt(act, key.toUpperCase(), response.optInt(key));
                    break;
                case "ad_auto_report":
                    // Saved as true only for the value 1; a value of 2 saves false.
                    StoreUtils.putBoolean(act, "AD_AUTO_REPORT", response.optInt(key) == 1);
                    break;
                default:
                    // Unknown keys skip the tracking call below, so only the six listed keys reach
                    // CloudManager.track.
                    continue;
            }
            CloudManager.track(result, response, key);
        }
        // Reloaded after the writes so the fields hold the new values.
        loadSettings(act);
        if (response.has("data_inter")) {
            // The whole response is kept, and loaded is set before loadData, which can clear it
            // again. A later response updates dataJson, but config keeps the first parsed data.
            dataJson = response.toString();
            loaded = true;
            loadData();
        }
    }

    public boolean checkUsageRules() {
        return SDKManager.getInstance().isNewUser();
    }

    // Called with a failed load's message and with a paid ad's unit id; nothing in the code tells
    // what it checks, so it only logs.
    public void checkAdError(String code) {
        Log.d("auto ===================== code:" + code);
    }

    // The time online adds up across sessions (AUTO_USER_DURATION, which loadSettings reads back).
    public void onPause() {
        // Before loadSettings has set the activity, no time is added.
        if (activity == null) {
            return;
        }
        long now = System.currentTimeMillis();
        // For example, endTime 60000, startTime 1000 and now 31000 give endTime 90000 and
        // startTime 31000, so the next pause adds only the time after this one.
        endTime += now - startTime;
        startTime = now;
        StoreUtils.putlong(activity, "AUTO_USER_DURATION", endTime);
    }
}
