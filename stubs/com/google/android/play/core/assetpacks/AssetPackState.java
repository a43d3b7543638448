// Stand-in for com.google.android.play.core.assetpacks.AssetPackState (Play Core asset delivery):
// one pack's status.
package com.google.android.play.core.assetpacks;

public class AssetPackState {
    public final String name;
    public final int status;

    public AssetPackState(String name, int status) {
        this.name = name;
        this.status = status;
    }

    public String name() {
        return name;
    }

    public int status() {
        return status;
    }
}
