// Stand-in for com.google.android.play.core.assetpacks.model.AssetPackStatus (Play Core asset
// delivery): the status values of an asset pack.
package com.google.android.play.core.assetpacks.model;

/**
 * Lacks library statuses such as TRANSFERRING.
 */
public final class AssetPackStatus {
    public static final int PENDING = 1;
    public static final int DOWNLOADING = 2;
    public static final int COMPLETED = 4;
    public static final int FAILED = 5;
    public static final int CANCELED = 6;
    public static final int NOT_INSTALLED = 8;
}
