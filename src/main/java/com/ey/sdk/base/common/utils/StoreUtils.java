/*
 * Wraps one private SharedPreferences file, named by PREFS_NAME, with typed getters and setters
 * keyed by string. Every call looks the file up through the Context it is given. Each put opens
 * its own editor and saves with apply(), which updates memory at once and writes to disk in the
 * background.
 */
package com.ey.sdk.base.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's stored settings: one SharedPreferences file, read and written by key.
 */
public class StoreUtils {
    public static final String PREFS_NAME = "ey_sdk_store";

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    // An unset key reads as "".
    public static String getString(Context context, String key) {
        return getPrefs(context).getString(key, "");
    }

    /**
     * Reading a key with the wrong type throws ClassCastException; getInt on a key written with
     * putString is one example.
     */
    public static int getInt(Context context, String key, int defValue) {
        return getPrefs(context).getInt(key, defValue);
    }

    public static long getLong(Context context, String key, long defValue) {
        return getPrefs(context).getLong(key, defValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getPrefs(context).getBoolean(key, defValue);
    }

    public static float getFloat(Context context, String key, float defValue) {
        return getPrefs(context).getFloat(key, defValue);
    }

    /**
     * Two puts in a row are two separate applies, not one atomic edit.
     */
    public static void putString(Context context, String key, String value) {
        getPrefs(context).edit().putString(key, value).apply();
    }

    public static void putInt(Context context, String key, int value) {
        getPrefs(context).edit().putInt(key, value).apply();
    }

    public static void putlong(Context context, String key, long value) {
        getPrefs(context).edit().putLong(key, value).apply();
    }

    public static void putFloat(Context context, String key, float value) {
        getPrefs(context).edit().putFloat(key, value).apply();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getPrefs(context).edit().putBoolean(key, value).apply();
    }
}
