package com.ey.sdk.pad.google;

import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;

/**
 * Pack state update listener
 */
public final class PackStateUpdateListener implements AssetPackStateUpdateListener {
    /**
     * GooglePad instance reference
     */
    private final GooglePad pad;

    /**
     * Constructor
     *
     * @param pad GooglePad instance
     */
    public PackStateUpdateListener(GooglePad pad) {
        this.pad = pad;
    }

    @Override
    public void onStateUpdate(AssetPackState state) {
        // Receives updates for any pack; this listener holds no pack name, so any filtering is
        // left to handlePackState.
        pad.handlePackState(state);
    }
}
