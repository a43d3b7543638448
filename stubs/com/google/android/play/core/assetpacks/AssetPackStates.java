// Stand-in for com.google.android.play.core.assetpacks.AssetPackStates (Play Core asset delivery):
// the states of the packs asked about, by name.
package com.google.android.play.core.assetpacks;

import java.util.Map;

public class AssetPackStates {
    public final Map<String, AssetPackState> packStates;

    public AssetPackStates(Map<String, AssetPackState> packStates) {
        this.packStates = packStates;
    }

    public Map<String, AssetPackState> packStates() {
        return packStates;
    }
}
