// Stand-in for com.google.android.play.core.assetpacks.AssetPackStateUpdateListener (Play Core asset
// delivery): told each change of a pack's state.
package com.google.android.play.core.assetpacks;

public interface AssetPackStateUpdateListener {
    void onStateUpdate(AssetPackState state);
}
