package com.ey.sdk.base.ad.cache;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import org.json.JSONObject;

/**
 * Holds the "auto" ad configuration, which carries the inter-ad ("data_inter") and
 * native-ad ("data_native") data. Also keeps the try-show and show counters and the
 * accumulated CPM, persisted via {@link StoreUtils}.
 */
public class AdAutoConfigParser {

    public Activity activity;

    public JSONObject config;
    public String dataJson;

    public boolean loaded = false;
    public boolean enabled = true;
    public boolean newUser = true;

    public String adConfig = "";
    public String adAutoDownup = "";

    public int tryShowCount = 0;
    public int showCount = 0;
    public float cpmTotal = 0.0F;

    public void prepare() {
    }

    public final void loadData() {
        try {
            // Parse only once; an existing config is kept.
            if (this.config == null) {
                // config is assigned before the key reads, so a missing key leaves it set and
                // later calls skip parsing.
                this.config = new JSONObject(dataJson);
                Log.i("auto ===================== inters data:" + this.config.getString("data_inter"));
                Log.i("auto ===================== native data:" + this.config.getString("data_native"));
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            // Any parse or missing-key failure clears loaded, which turns recordTryShow into a
            // no-op.
            loaded = false;
        }
    }

    public final void resetCounts() {
        tryShowCount = 0;
        this.showCount = 0;
        cpmTotal = 0.0F;
        // Persisted counters are zeroed too. TRY_SHOW_COUNT is the key recordTryShow writes.
        StoreUtils.putInt(activity, "TRY_SHOW_COUNT", 0);
        StoreUtils.putInt(activity, "AUTO_SHOW_COUNT", 0);
        StoreUtils.putFloat(activity, "AUTO_CPM_TOTAL", 0.0F);
        Log.d("auto ===================== reset data");
    }

    public void recordTryShow() {
        // Tries count only while loaded and enabled.
        if (!loaded || !enabled) {
            return;
        }
        final int count = tryShowCount + 1;
        tryShowCount = count;
        Log.d("auto ===================== try show : " + tryShowCount);
        final Activity activity = this.activity;
        // Without an activity the in-memory count still rises but is not persisted.
        if (activity == null) {
            return;
        }
        StoreUtils.putInt(activity, "TRY_SHOW_COUNT", count);
    }
}
