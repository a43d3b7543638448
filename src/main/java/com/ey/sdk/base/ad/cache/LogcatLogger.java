/*
 * Implements LogListener by writing every message to Android Logcat, mapping error, warn, debug
 * and info to Log.e, Log.w, Log.d and Log.i.
 */
package com.ey.sdk.base.ad.cache;

import android.util.Log;

/**
 * Logcat 日志记录器
 * 使用 Android 系统的 Logcat 输出日志
 */
public class LogcatLogger implements LogListener {
    
    /**
     * Left empty because Logcat needs no setup before use.
     */
    @Override
    public void init() {
    }

    @Override
    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    @Override
    public void warn(String tag, String message) {
        Log.w(tag, message);
    }

    @Override
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    @Override
    public void info(String tag, String message) {
        Log.i(tag, message);
    }
}
