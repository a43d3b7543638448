// Stand-in for com.google.android.play.core.assetpacks.AssetPackLocation (Play Core asset
// delivery): where a downloaded pack's assets are.
package com.google.android.play.core.assetpacks;

public class AssetPackLocation {
    public final String assetsPath;

    public AssetPackLocation(String assetsPath) {
        this.assetsPath = assetsPath;
    }

    public String assetsPath() {
        return assetsPath;
    }
}
