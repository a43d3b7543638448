/*
 * An ad plugin for tests: loading makes it ready at once and fires onAdReady, showing clears ready
 * and fires onAdShow, and every call is logged on the instance, with loaded units also logged
 * across all instances.
 */
package com.ey.sdk.testing;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

import java.util.ArrayList;
import java.util.List;

/**
 * An ad plugin that is ready as soon as it loads and records what the SDK calls on it.
 */
public class RecordingAd extends IBBaseAd {
    /**
     * The most recently constructed instance, for tests that cannot reach the one the SDK made.
     */
    public static RecordingAd last;
    // The units loaded, by all instances, in order.
    public static final List<String> loads = new ArrayList<>();
    public final List<String> calls = new ArrayList<>();

    public RecordingAd() {
        last = this;
    }

    @Override
    public void load(String uniqueKey) {
        calls.add("load " + uniqueKey);
        loads.add(uniqueKey);
        // Ready is set before onAdReady, so a listener that checks readiness sees true.
        ready = true;
        targetListener.onAdReady();
    }

    @Override
    public void show() {
        calls.add("show " + sceneId);
        // Cleared before onAdShow, so each show needs a new load before the ad is ready again.
        ready = false;
        targetListener.onAdShow();
    }

    @Override
    public void hide() {
        calls.add("hide");
    }

    @Override
    public void onPause() {
        calls.add("onPause");
    }
}
