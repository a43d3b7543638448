package com.ey.sdk.pad.google;

/**
 * Runnable for fetching packs
 */
public final class PackFetchRunnable implements Runnable {
    /**
     * Instance of Google Pad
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
    public PackFetchRunnable(GooglePad pad, String packName) {
        this.pad = pad;
        this.packName = packName;
    }

    @Override
    public void run() {
        // Holds no logic of its own; fetching runs on whichever thread executes this runnable.
        pad.fetchPacks(packName);
    }
}
