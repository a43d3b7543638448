/*
 * Supplies the example game's plugin list: a JSON array whose entries carry type, name, class and
 * optional params is parsed when the application is created. Each entry becomes a PluginHolder and
 * the list goes to SDKManager before EasyApplication's own onCreate runs. Entries that give no
 * holder are dropped, and a parse error ends the loop but still hands in the holders built so far.
 */
package com.ey.sdk.example;

import com.ey.sdk.base.ad.cache.PluginHolder;
import com.ey.sdk.base.app.EasyApplication;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * The example game's Application: it hands its plugin list to the SDK before the SDK starts.
 */
public class ExampleApplication extends EasyApplication {
    /**
     * The cloud entry's "config" object is what ExampleCloud answers from; ExampleStart reads
     * event_version from it and checks a new user's first interstitial against it.
     */
    public static final String PLUGINS = "["
            + "{\"type\":\"pad\",\"name\":\"google_pad\",\"class\":\"com.ey.sdk.pad.google.GooglePad\"},"
            + "{\"type\":\"cloud\",\"name\":\"example_cloud\",\"class\":\"com.ey.sdk.example.ExampleCloud\","
            + "\"params\":{\"config\":{\"event_version\":\"1\",\"num_inters_show_new_user\":\"0\"}}},"
            + "{\"type\":\"report\",\"name\":\"eas\",\"class\":\"com.ey.sdk.report.eas.EasReport\"},"
            + "{\"type\":\"impute\",\"name\":\"tenjin\",\"class\":\"com.ey.sdk.impute.tenjin.TenjinImpute\","
            + "\"params\":{\"app.key\":\"EXAMPLE_KEY\",\"is_report_revenue\":true}},"
            + "{\"type\":\"ump\",\"name\":\"google_ump\",\"class\":\"com.ey.sdk.ump.google.GoogleUMP\"},"
            + "{\"type\":\"ad\",\"name\":\"admob_reward\",\"class\":\"com.ey.sdk.ad.admob.AdmobRewardAd\","
            + "\"params\":{\"RewardVideo\":[\"example-reward\"]}},"
            + "{\"type\":\"ad\",\"name\":\"admob_banner\",\"class\":\"com.ey.sdk.ad.admob.AdmobBannerAd\","
            + "\"params\":{\"Banner\":[\"example-banner\"],\"position\":\"Bottom\"}},"
            + "{\"type\":\"ad\",\"name\":\"admob\",\"class\":\"com.ey.sdk.ad.admob.AdmobInterstitialAd\","
            + "\"params\":{\"IntersVideo\":[\"example-interstitial\"]}},"
            + "{\"type\":\"channel\",\"name\":\"google_pay\",\"class\":\"com.ey.sdk.google.pay.GooglePay\","
            + "\"params\":{\"productInapp\":\"gems_100,gems_500\",\"verifyUrl\":\"http://127.0.0.1:8787/\",\"verifyPid\":\"example\"}},"
            + "{\"type\":\"ad\",\"name\":\"admob_native\",\"class\":\"com.ey.sdk.ad.admob.AdmobNativeAd\","
            + "\"params\":{\"NativeInters\":[\"example-native\"]}}"
            + "]";

    @Override
    public void onCreate() {
        List<PluginHolder> holders = new ArrayList<>();
        try {
            JSONArray entries = new JSONArray(PLUGINS);
            for (int i = 0; i < entries.length(); i++) {
                // An entry without "class" gives no holder.
                PluginHolder holder = PluginHolder.fromJson(entries.getJSONObject(i));
                if (holder != null) {
                    holders.add(holder);
                }
            }
        } catch (Exception e) {
            // Any JSON error ends parsing early; holders already added are kept and still handed
            // in below.
            e.printStackTrace();
        }
        // addPlugins comes before super.onCreate so the list is in place before the SDK starts, as
        // the class comment requires.
        SDKManager.getInstance().addPlugins(holders);
        super.onCreate();
    }
}
