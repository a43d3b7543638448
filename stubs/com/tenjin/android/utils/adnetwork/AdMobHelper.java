package com.tenjin.android.utils.adnetwork;

import org.json.JSONObject;

/**
 * Stand-in for the Tenjin attribution SDK's AdMobHelper: turns an AdMob paid value and its ad info
 * into the impression JSON, read through their getters (getValueMicros, getCurrencyCode,
 * getAdUnitId) so no AdMob type is needed here.
 */
public class AdMobHelper {
    public static JSONObject convertToJsonObject(Object adValue, Object adInfo) {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("value_micros", read(adValue, "getValueMicros"));
            json.putOpt("currency_code", read(adValue, "getCurrencyCode"));
            json.putOpt("ad_unit_id", read(adInfo, "getAdUnitId"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    static Object read(Object target, String getter) {
        try {
            return target.getClass().getMethod(getter).invoke(target);
        } catch (Exception e) {
            return null;
        }
    }
}
