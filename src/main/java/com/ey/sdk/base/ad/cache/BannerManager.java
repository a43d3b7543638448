/*
 * Drives the banner loaders found under AdInstType.Banner. Visibility changes go to each loader,
 * and loadFromIdle reloads exhausted banners and then posts the next refresh on the main looper.
 */
package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import org.json.JSONObject;

/**
 * The banners: setBannerVisible shows or hides the banners on the window without taking them off;
 * the refresh loop, started with the ads, loads again every refreshMillis the banner units whose
 * loads ran out.
 */
public class BannerManager {
    public static volatile BannerManager instance;
    /**
     * Tied to the main looper, so posted refresh work runs on the UI thread whatever thread posts
     * it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public long refreshMillis = 60000L;

    public static BannerManager getInstance() {
        if (instance == null) {
            synchronized (BannerManager.class) {
                if (instance == null) {
                    instance = new BannerManager();
                }
            }
        }
        return instance;
    }

    public void setBannerVisible(boolean visible) {
        for (AdLoaderBase loader : AdManager.getInstance().getAdList(AdInstType.Banner)) {
            loader.notifyState(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void startRefreshing() {
        // Each call adds one more delayed post, and nothing here removes earlier ones, so repeated
        // calls stack timers.
        handler.postDelayed(new BannerManagerLoadLambda(this), refreshMillis);
    }

    public void loadFromIdle() {
        AdManager.getInstance().reloadIdle(AdType.Banner);
        // Posts the next refresh after the reload, using refreshMillis as it stands at that
        // moment.
        startRefreshing();
    }

    // The cloud config's refresh period (ms); applied, it also goes into result.
    public void applyConfig(JSONObject response, JSONObject result) {
        if (response.has("banner_refresh_millis")) {
            // A new period affects only posts made after this; a post already queued keeps its old
            // delay.
            refreshMillis = response.optLong("banner_refresh_millis");
            CloudManager.track(result, response, "banner_refresh_millis");
        }
    }
}
