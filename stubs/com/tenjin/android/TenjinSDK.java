package com.tenjin.android;

import android.content.Context;

import com.tenjin.android.utils.adnetwork.AdMobHelper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Stand-in for the Tenjin attribution SDK's TenjinSDK, with only the calls TenjinImpute makes.
 * connect and events are recorded for a test to read. Attribution answers what a test set; with
 * none (the default) a request gets no answer yet.
 */
public class TenjinSDK {
    public static TenjinSDK instance;

    public final String apiKey;
    public boolean connected;
    public Map<String, String> attribution;
    public int attributionRequests;
    public final List<String> events = new CopyOnWriteArrayList<>();

    public TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    public void connect() {
        connected = true;
    }

    public void eventWithName(String name) {
        events.add(name);
    }

    public void eventWithNameAndValue(String name, int value) {
        events.add(name + " " + value);
    }

    /**
     * A set answer reaches the callback before this returns; the Tenjin SDK calls it back later,
     * once its server has replied.
     */
    public void getAttributionInfo(AttributionInfoCallback callback) {
        attributionRequests++;
        if (attribution != null) {
            callback.onSuccess(attribution);
        }
    }

    public void eventAdImpressionAdMob(JSONObject impression) {
        events.add("admob " + impression);
    }

    public void eventAdImpressionAdMob(Object adValue, Object adInfo) {
        eventAdImpressionAdMob(AdMobHelper.convertToJsonObject(adValue, adInfo));
    }

    public void eventAdImpressionAppLovin(Object ad) {
        events.add("applovin " + ad);
    }

    public void eventAdImpressionTradPlus(Object ad) {
        events.add("tradplus " + ad);
    }

    public void eventAdImpressionTopOn(Object ad) {
        events.add("topon " + ad);
    }
}
