// Stand-in for com.google.android.play.core.assetpacks.AssetPackManager (Play Core asset delivery).
// It knows only the packs a test's setPack call made available; by default none, so nothing is
// downloaded. A fetch completes at once (fails for a pack set to FAILED): the pack's assets are then
// at the path the test gave.
package com.google.android.play.core.assetpacks;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.assetpacks.model.AssetPackStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AssetPackManager {
    public static AssetPackManager instance;
    public final Map<String, AssetPackState> states = new HashMap<>();
    public final Map<String, String> assetsPaths = new HashMap<>();
    public final List<AssetPackStateUpdateListener> listeners = new ArrayList<>();

    // A test's call: the store holds this pack, in this status; once downloaded its assets are at assetsPath.
    public void setPack(String packName, int status, String assetsPath) {
        states.put(packName, new AssetPackState(packName, status));
        assetsPaths.put(packName, assetsPath);
    }

    public void registerListener(AssetPackStateUpdateListener listener) {
        listeners.add(listener);
    }

    public Task<AssetPackStates> getPackStates(List<String> packNames) {
        return statesOf(packNames);
    }

    /**
     * Completes synchronously: listeners get one update straight to COMPLETED or FAILED, never
     * PENDING or DOWNLOADING, unlike Play asset delivery, which reports progress while a pack
     * downloads.
     */
    public Task<AssetPackStates> fetch(List<String> packNames) {
        if (statesOf(packNames).isSuccessful()) {
            for (String packName : packNames) {
                int status = states.get(packName).status();
                // A pack the test set to FAILED fails again; any other not yet downloaded completes.
                if (status != AssetPackStatus.COMPLETED) {
                    update(packName, status == AssetPackStatus.FAILED ? AssetPackStatus.FAILED : AssetPackStatus.COMPLETED);
                }
            }
        }
        return statesOf(packNames);
    }

    // Only a pack still on its way can be canceled; the answer holds the packs the store knows.
    public AssetPackStates cancel(List<String> packNames) {
        Map<String, AssetPackState> result = new HashMap<>();
        for (String packName : packNames) {
            AssetPackState state = states.get(packName);
            if (state != null && (state.status() == AssetPackStatus.PENDING || state.status() == AssetPackStatus.DOWNLOADING)) {
                state = new AssetPackState(packName, AssetPackStatus.CANCELED);
                states.put(packName, state);
            }
            if (state != null) {
                result.put(packName, state);
            }
        }
        return new AssetPackStates(result);
    }

    public Task<Void> removePack(String packName) {
        Task<Void> task = new Task<>();
        if (!states.containsKey(packName)) {
            task.setException(new IllegalArgumentException("pack unavailable: " + packName));
        } else {
            // Only changes the recorded status here; the library also deletes the pack's files.
            states.put(packName, new AssetPackState(packName, AssetPackStatus.NOT_INSTALLED));
            task.setResult(null);
        }
        return task;
    }

    public AssetPackLocation getPackLocation(String packName) {
        AssetPackState state = states.get(packName);
        return state != null && state.status() == AssetPackStatus.COMPLETED ? new AssetPackLocation(assetsPaths.get(packName)) : null;
    }

    public Task<AssetPackStates> statesOf(List<String> packNames) {
        Task<AssetPackStates> task = new Task<>();
        Map<String, AssetPackState> result = new HashMap<>();
        for (String packName : packNames) {
            if (!states.containsKey(packName)) {
                task.setException(new IllegalArgumentException("pack unavailable: " + packName));
                return task;
            }
            result.put(packName, states.get(packName));
        }
        task.setResult(new AssetPackStates(result));
        return task;
    }

    public void update(String packName, int status) {
        AssetPackState state = new AssetPackState(packName, status);
        states.put(packName, state);
        for (AssetPackStateUpdateListener listener : listeners) {
            listener.onStateUpdate(state);
        }
    }
}
