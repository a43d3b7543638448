/*
 * Serves the PadPlugin calls for Play asset delivery through one AssetPackManager. init must run
 * first: it creates the manager and registers a state listener built around this object.
 * setPadListener must also be called before any work, because every outcome is reported through
 * it. requestAssetDelivery posts a runnable to the UI thread. fetchPacks queries the pack's state,
 * and onPackStatesComplete either reports a pack that is already downloaded or starts a download.
 * Later state updates are turned into results by handlePackState.
 */
package com.ey.sdk.pad.google;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.PadPlugin;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IPadListener;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStates;
import com.google.android.play.core.assetpacks.model.AssetPackStatus;

import java.util.Collections;

import org.json.JSONObject;

/**
 * Play asset delivery: fetches, locates, cancels and removes asset packs through Play Core's
 * AssetPackManager. Each result goes to the IPadListener: "0" pack ready (data: its assets path),
 * "1" pack removed, "2" download canceled (data: the pack name), "-1" failed (data: pack and reason).
 */
public class GooglePad implements PadPlugin {
    /**
     * Set in init; every pack method dereferences it, so init has to run before any of them.
     */
    public AssetPackManager assetPackManager;
    /**
     * Null until setPadListener is called; every result path calls it, so it must be set before
     * packs are requested, located, cancelled or removed.
     */
    public IPadListener padListener;

    @Override
    public void init(Context context, JSONObject params) {
        assetPackManager = AssetPackManagerFactory.getInstance(context);
        assetPackManager.registerListener(new PackStateUpdateListener(this));
    }

    @Override
    public void setPadListener(IPadListener listener) {
        padListener = listener;
    }

    // The assets path of a downloaded pack, also reported; "" when the pack is not downloaded.
    @Override
    public String getAssetPath(String packName) {
        // Play Core gives no location for a pack that is not on the device, and that case is
        // reported as a failure instead of being thrown.
        AssetPackLocation location = assetPackManager.getPackLocation(packName);
        if (location == null) {
            padListener.onPadResult("-1", packName + " not downloaded");
            return "";
        }
        padListener.onPadResult("0", location.assetsPath());
        return location.assetsPath();
    }

    // The game may call from its own thread; the fetch runs on the UI thread.
    @Override
    public void requestAssetDelivery(String packName) {
        EasyPlatform.getInstance().runOnUiThread(new PackFetchRunnable(this, packName));
    }

    public void fetchPacks(String packName) {
        // Queries a one-element list, so the states map holds at most this pack's entry.
        assetPackManager.getPackStates(Collections.singletonList(packName))
                .addOnCompleteListener(new OnPackStatesCompleteListener(this, packName));
    }

    // A pack already downloaded is reported now; any other is fetched and reported by handlePackState.
    public void onPackStatesComplete(String packName, Task<AssetPackStates> task) {
        if (!task.isSuccessful()) {
            // A failed query reports the pack name and the exception message, for example "-1"
            // with "level1 timeout".
            padListener.onPadResult("-1", packName + " " + task.getException().getMessage());
        } else if (task.getResult().packStates().get(packName).status() == AssetPackStatus.COMPLETED) {
            getAssetPath(packName);
        } else {
            // Only failure is reported here; a started download produces no result until a later
            // pack state reaches COMPLETED or FAILED.
            assetPackManager.fetch(Collections.singletonList(packName))
                    .addOnFailureListener(e -> padListener.onPadResult("-1", packName + " " + e.getMessage()));
        }
    }

    public void handlePackState(AssetPackState state) {
        Log.d("pad pack " + state.name() + " status " + state.status());
        // Only COMPLETED and FAILED produce results; pending, downloading, canceled and other
        // states are only logged.
        if (state.status() == AssetPackStatus.COMPLETED) {
            getAssetPath(state.name());
        } else if (state.status() == AssetPackStatus.FAILED) {
            padListener.onPadResult("-1", state.name() + " download failed");
        }
    }

    @Override
    public void cancelPack(String packName) {
        // cancel answers at once instead of through a Task, so the outcome is reported before this
        // method returns; a missing state counts as not downloading.
        AssetPackState state = assetPackManager.cancel(Collections.singletonList(packName)).packStates().get(packName);
        if (state != null && state.status() == AssetPackStatus.CANCELED) {
            padListener.onPadResult("2", packName);
        } else {
            padListener.onPadResult("-1", packName + " not downloading");
        }
    }

    @Override
    public void removePack(String packName) {
        // Removal is asynchronous, so the result arrives in the completion listener after
        // removePack has returned.
        assetPackManager.removePack(packName).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                padListener.onPadResult("1", packName);
            } else {
                padListener.onPadResult("-1", packName + " " + task.getException().getMessage());
            }
        });
    }

    /**
     * The lifecycle hooks do nothing, so the state listener registered in init is never
     * unregistered here.
     */
    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void onBackPressed() {
    }
}
