package com.ey.sdk.pad.google;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.assetpacks.AssetPackStates;

/**
 * Callback method for pack states result
 */
public final class OnPackStatesCompleteListener implements OnCompleteListener<AssetPackStates> {
    /**
     * Instance of Pad
     */
    private final GooglePad pad;
    /**
     * Pack name
     */
    private final String packName;

    /**
     * Constructor
     *
     * @param pad      Instance of GooglePad
     * @param packName Pack name
     */
    public OnPackStatesCompleteListener(GooglePad pad, String packName) {
        this.pad = pad;
        // Kept so the shared GooglePad knows which pack this result belongs to.
        this.packName = packName;
    }

    @Override
    public void onComplete(Task<AssetPackStates> task) {
        // The task is passed on whether it succeeded, failed or was cancelled; checking the
        // outcome is left to GooglePad.
        pad.onPackStatesComplete(packName, task);
    }
}
