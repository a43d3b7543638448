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
    public static final String PLUGINS = "["
            + "{\"type\":\"cloud\",\"name\":\"example_cloud\",\"class\":\"com.ey.sdk.example.ExampleCloud\","
            + "\"params\":{\"config\":{\"event_version\":\"1\"}}},"
            + "{\"type\":\"channel\",\"name\":\"google_pay\",\"class\":\"com.ey.sdk.google.pay.GooglePay\","
            + "\"params\":{\"productInapp\":\"gems_100,gems_500\",\"verifyUrl\":\"http://127.0.0.1:8787/\",\"verifyPid\":\"example\"}}"
            + "]";

    @Override
    public void onCreate() {
        List<PluginHolder> holders = new ArrayList<>();
        try {
            JSONArray entries = new JSONArray(PLUGINS);
            for (int i = 0; i < entries.length(); i++) {
                holders.add(PluginHolder.fromJson(entries.getJSONObject(i)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        SDKManager.getInstance().addPlugins(holders);
        super.onCreate();
    }
}
