// Stand-in for com.google.android.play.core.assetpacks.AssetPackManagerFactory (Play Core asset
// delivery): hands out the one AssetPackManager.
package com.google.android.play.core.assetpacks;

import android.content.Context;

public class AssetPackManagerFactory {
    public static AssetPackManager getInstance(Context context) {
        if (AssetPackManager.instance == null) {
            AssetPackManager.instance = new AssetPackManager();
        }
        return AssetPackManager.instance;
    }
}
